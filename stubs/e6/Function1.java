// Stand-in for kotlin.jvm.functions.Function1 (called here e6.Function1): extends the real one.
package e6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
