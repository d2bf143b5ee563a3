// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (called here owners.LocalOwner): a composition local without a default, which the host provides.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

import b0.s_2;

import runtime.CompositionLocal;

public class LocalOwner {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    protected LocalOwner() {
    }

    /** The owner provided around this place in the composition, or null. */
    public static ViewModelStoreOwner current(s_2 composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
