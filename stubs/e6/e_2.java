// Stand-in for kotlin.jvm.functions.Function2 (called here e6.e_2): extends the real one; h is its invoke.
package e6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, R5.e_2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
