// Stand-in for kotlin.jvm.functions.Function3 (called here functions.Function3): extends the real one.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
