// Stand-in for dagger.internal.DelegateFactory (called here inject.DelegatingProvider): hands get() on to the delegate bound later.
package inject;

public final class DelegatingProvider implements ObjectProvider {
    public ObjectProvider delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
