// Stand-in for androidx.navigation.NavBackStackEntry (called here app.navhost.SelectionItem; NavHost's transition bookkeeping sees it too): an entry
// of the back stack, named by its route, keeping the view models of its destination, made with its arguments as their SavedStateHandle.
package app.navhost;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;

public final class SelectionItem implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final String route;
    public final SavedStateHandle arguments = new SavedStateHandle();
    /** The factory of the nav host's own owner (the activity), which its entries hand on. */
    public factories.ViewModelFactory factory;
    private final ViewModelStore store = new ViewModelStore();

    public SelectionItem(String route) {
        this.route = route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public factories.ViewModelFactory getDefaultViewModelProviderFactory() {
        return factory;
    }

    /** The arguments, under the key SavedStateHandle.class. */
    @Override
    public extras.CreationExtras getDefaultViewModelCreationExtras() {
        return new extras.CreationExtras() {
            {
                map.put(SavedStateHandle.class, arguments);
            }
        };
    }

    @Override
    public String toString() {
        return route;
    }
}
