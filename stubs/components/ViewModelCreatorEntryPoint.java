// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (called here components.ViewModelCreatorEntryPoint): a component interface.
package components;

public interface ViewModelCreatorEntryPoint {
}
