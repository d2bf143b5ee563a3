// Stand-in for kotlin.jvm.functions.Function2 (called here e6.Function2): extends the real one.
package e6;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
