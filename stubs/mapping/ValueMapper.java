// Stand-in for kotlin.jvm.functions.Function1 as a flow's value mapping (called here mapping.ValueMapper): extends the real one.
package mapping;

public interface ValueMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
