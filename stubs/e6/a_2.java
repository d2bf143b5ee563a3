// Stand-in for kotlin.jvm.functions.Function0 (called here e6.a_2): extends the real one; b is its invoke.
package e6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, R5.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
