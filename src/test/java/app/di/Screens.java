package app.di;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;

import node.UiNode;
import runtime.ComposeHost;

/** Test helper: waits for the app's threads and the main looper, finds and taps nodes of a composed screen. */
public final class Screens {
    /** Sleeps and idles the main looper until done holds (at most about 5 s), idles once more and tells whether it holds. */
    public static boolean settle(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200 && !done.call(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return done.call();
    }

    /** The innermost node of this kind (a clickable one when kind is null) holding text in its subtree (any text when null). */
    public static UiNode find(UiNode node, String kind, String text) {
        for (UiNode child : node.children) {
            UiNode found = find(child, kind, text);
            if (found != null) return found;
        }
        return (kind == null ? node.onClick != null : kind.equals(node.kind)) && (text == null || has(node, text)) ? node : null;
    }

    private static boolean has(UiNode node, String text) {
        return text.equals(node.text) || node.children.stream().anyMatch(child -> has(child, text));
    }

    /** Taps the innermost clickable node holding text and idles the main looper; tells whether the node took the tap. */
    public static boolean tap(ComposeHost host, String text) {
        boolean tapped = find(host.root(), null, text).click();
        shadowOf(Looper.getMainLooper()).idle();
        return tapped;
    }
}
