// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (called here components.ViewModelFactoryEntryPoint): a component interface.
package components;

public interface ViewModelFactoryEntryPoint {
}
