// Stand-in for the host side of Compose (ComposeView with its Recomposer and Composition): composes a root composable on the main looper, composes it again after a state it read changes, and keeps the node tree that the start prints and input drives.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import composition.GroupComposer;

import node.UiNode;

public final class ComposeHost {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final GroupComposer composer = new GroupComposer(this);
    private final ScopeUpdate rootScope = new ScopeUpdate(this);
    private final UiNode root = new UiNode("Root");
    private final Map<CompositionLocal, Object> provided = new HashMap<>();
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private boolean composing;
    private boolean scheduled;
    private static final Map<android.app.Activity, ComposeHost> ACTIVITIES = new java.util.WeakHashMap<>();

    /** The host an activity's setContent made, or null. */
    public static ComposeHost of(android.app.Activity activity) {
        return ACTIVITIES.get(activity);
    }

    /** Makes host the one of(activity) gives. */
    public static void register(android.app.Activity activity, ComposeHost host) {
        ACTIVITIES.put(activity, host);
    }

    /** Gives local this value for the whole content, as the activity's providers do. */
    public void provide(CompositionLocal local, Object value) {
        provided.put(local, value);
    }

    /** Composes content, called with (composer, changed), at once on the calling (main) thread. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.content = content;
        recomposeNow();
    }

    /** Runs a pass now; states written during it are picked up by another pass on the looper. */
    public void recomposeNow() {
        scheduled = false;
        if (content == null) return;
        composing = true;
        boolean again;
        try {
            again = composer.compose(content, new CompositionLocalMap(provided), rootScope, root);
        } finally {
            composing = false;
        }
        if (again) scheduleRecompose();
    }

    /** Posts one pass to the main looper; during a pass on it, the pass's end decides instead. */
    public void scheduleRecompose() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) return;
        synchronized (this) {
            if (scheduled) return;
            scheduled = true;
        }
        main.post(this::recomposeNow);
    }

    /** Leaves the composition: remembered effects are forgotten (their coroutines cancelled). */
    public void dispose() {
        content = null;
        composer.dispose();
        root.children.clear();
    }

    public UiNode root() {
        return root;
    }

    /** The node tree, one node a line, children indented by two spaces. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) child.dump(out, 0);
        return out.toString();
    }

    public UiNode findByTag(String tag) {
        List<UiNode> found = findAll(root, tag, null, new ArrayList<>());
        return found.isEmpty() ? null : found.get(0);
    }

    public UiNode findByText(String text) {
        List<UiNode> found = findAll(root, null, text, new ArrayList<>());
        return found.isEmpty() ? null : found.get(0);
    }

    private static List<UiNode> findAll(UiNode node, String tag, String text, List<UiNode> out) {
        if (tag != null && tag.equals(node.testTag) || text != null && Objects.equals(text, node.text)) out.add(node);
        for (UiNode child : node.children) findAll(child, tag, text, out);
        return out;
    }
}
