// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (called here viewmodel.LocalViewModelStore): the same
// local as owners.LocalOwner.
package viewmodel;

public final class LocalViewModelStore extends owners.LocalOwner {
    private LocalViewModelStore() {
    }
}
