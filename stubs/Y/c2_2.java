// Stand-in for androidx.compose.material3.ScaffoldKt (called here Y.c2_2): a is Scaffold, a node holding its top bar, content, snackbar host, floating action button and bottom bar in that order.
package Y;

import b0.s_2;

import node.Nodes;

public final class c2_2 {
    private static final A.T_2 NO_PADDING = new A.T_2(0.0f, 0.0f, 0.0f, 0.0f);

    private c2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(n0.r_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, s_2 composer, int changed,
            int defaults) {
        Nodes.emit(composer, 0x53636166, "Scaffold", modifier, node -> {
        }, () -> {
            if (topBar != null) topBar.invoke(composer, 0);
            content.invoke(NO_PADDING, composer, 0);
            if (snackbarHost != null) snackbarHost.invoke(composer, 0);
            if (floatingActionButton != null) floatingActionButton.invoke(composer, 0);
            if (bottomBar != null) bottomBar.invoke(composer, 0);
        });
    }
}
