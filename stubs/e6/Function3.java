// Stand-in for kotlin.jvm.functions.Function3 (called here e6.Function3): extends the real one.
package e6;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
