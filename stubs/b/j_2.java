// Stand-in for androidx.activity.ComponentActivity (called here b.j_2): an Activity that keeps its view models (cleared, with its composition, when it is destroyed for good); reportFullyDrawn is the platform's.
package b;

import androidx.lifecycle.ViewModelStore;

public abstract class j_2 extends android.app.Activity implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        runtime.ComposeHost host = runtime.ComposeHost.of(this);
        if (host != null) host.dispose();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
