// Stand-in for kotlin.jvm.functions.Function0 (called here functions.CacheProvider): extends the real one; get is its invoke.
package functions;

public interface CacheProvider extends e6.Function0<Object>, e6.a_2 {
    /** b, e6.a_2's name for the call */
    @Override
    default Object b() {
        return invoke();
    }

    default Object get() {
        return provide();
    }

    /** provide, another name for the call */
    default Object provide() {
        return invoke();
    }

    /** Implementations override invoke, get or provide. */
    @Override
    default Object invoke() {
        return get();
    }
}
