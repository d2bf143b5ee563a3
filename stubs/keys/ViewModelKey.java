// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as Hilt's createHiltViewModelFactory returns it (called here
// keys.ViewModelKey): the same factory as factories.ViewModelFactory.
package keys;

public interface ViewModelKey extends factories.ViewModelFactory {
}
