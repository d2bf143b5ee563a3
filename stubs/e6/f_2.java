// Stand-in for kotlin.jvm.functions.Function3 (called here e6.f_2): extends the real one; f is its invoke.
package e6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
