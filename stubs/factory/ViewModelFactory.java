// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (called here factory.ViewModelFactory): the same factory as factories.ViewModelFactory.
package factory;

public interface ViewModelFactory extends keys.ViewModelKey {
}
