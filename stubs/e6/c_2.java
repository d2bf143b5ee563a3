// Stand-in for kotlin.jvm.functions.Function1 (called here e6.c_2): extends the real one and is a functions.Function; j is its invoke.
package e6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, R5.e_2, functions.Function {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
