// Stand-in for kotlin.jvm.functions.Function2 (called here functions.Listener), the type of suspend blocks (scope, continuation): extends the real one and e6.e_2.
package functions;

public interface Listener extends kotlin.jvm.functions.Function2<Object, Object, Object>, e6.e_2 {
    /** Implementations override invoke; h is the same call under e6.e_2's name. */
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
