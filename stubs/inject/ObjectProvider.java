// Stand-in for javax.inject.Provider (called here inject.ObjectProvider): get() gives an instance.
package inject;

public interface ObjectProvider {
    Object get();
}
