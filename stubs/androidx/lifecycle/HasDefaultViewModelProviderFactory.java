// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner that says which factory and creation extras its view models get by default.
package androidx.lifecycle;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import factories.ViewModelFactory;

public interface HasDefaultViewModelProviderFactory {
    ViewModelFactory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return EmptyCreationExtras.INSTANCE;
    }
}
