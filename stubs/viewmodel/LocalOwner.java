// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (called here viewmodel.LocalOwner): the same local as owners.LocalOwner.
package viewmodel;

public final class LocalOwner extends owners.LocalOwner {
    private LocalOwner() {
    }
}
