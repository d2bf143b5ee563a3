// Stand-in for androidx.activity.compose.setContent (ComponentActivity.setContent): composes content in a runtime.ComposeHost that ComposeHost.of(activity) gives, with the activity as LocalContext and, when it keeps view models, LocalViewModelStoreOwner.
package activity.compose;

import android.app.Activity;

import runtime.ComposeHost;

public final class ActivityContent {
    private ActivityContent() {
    }

    public static void setContent(Activity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        ComposeHost host = ComposeHost.of(activity);
        if (host == null) {
            host = new ComposeHost();
            host.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
            if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) host.provide(owners.LocalOwner.LOCAL, activity);
            ComposeHost.register(activity, host);
        }
        host.setContent(content);
    }
}
