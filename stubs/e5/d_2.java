// Stand-in for dagger.internal.Provider (called here e5.d_2): a typed javax.inject.Provider.
package e5;

public interface d_2<T> extends inject.ObjectProvider {
    @Override
    T get();
}
