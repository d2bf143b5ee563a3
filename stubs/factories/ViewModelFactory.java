// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (called here factories.ViewModelFactory): creates a view model of the class asked for.
package factories;

import androidx.lifecycle.ViewModel;

import extras.CreationExtras;

public interface ViewModelFactory {
    ViewModel create(Class<? extends ViewModel> modelClass, CreationExtras extras);
}
