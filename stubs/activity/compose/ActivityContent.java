// Stand-in for androidx.activity.compose.setContent (ComponentActivity.setContent): composes content in a runtime.ComposeHost that ComposeHost.of(activity) gives, with the activity as LocalContext and LocalViewModelStoreOwner.
package activity.compose;

import runtime.ComposeHost;

public final class ActivityContent {
    private ActivityContent() {
    }

    public static void setContent(b.j_2 activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        ComposeHost host = new ComposeHost();
        host.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
        host.provide(owners.LocalOwner.LOCAL, activity);
        ComposeHost.register(activity, host);
        host.setContent(content);
    }
}
