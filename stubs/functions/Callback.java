// Stand-in for kotlin.jvm.functions.Function1 (called here functions.Callback): extends the real one.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
