// Stand-in for dagger.internal.DoubleCheck (called here inject.Memoized): of(provider) builds the instance once, on the first get, and keeps it.
package inject;

public final class Memoized implements ObjectProvider {
    private static final Object UNINITIALIZED = new Object();
    private ObjectProvider provider;
    private volatile Object instance = UNINITIALIZED;

    private Memoized(ObjectProvider provider) {
        this.provider = provider;
    }

    public static ObjectProvider of(ObjectProvider provider) {
        return provider instanceof Memoized ? provider : new Memoized(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Unlike Dagger's DoubleCheck, this stub does not check whether a recursive
                    // get() already stored a different instance; it simply overwrites it.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
