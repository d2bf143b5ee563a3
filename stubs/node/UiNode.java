// Stand-in for androidx.compose.ui.node.LayoutNode (called here node.UiNode): a plain node of the tree (kind, text, test tag, enabled, checked, value and the click/change/check callbacks); nothing is measured or drawn.
package node;

import java.util.ArrayList;
import java.util.List;

import runtime.CompositionLocalMap;

public class UiNode {
    public static final Companion COMPANION = new Companion();

    public String kind;
    public String text;
    public String testTag;
    public boolean enabled = true;
    public Boolean checked;
    public String value;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public kotlin.jvm.functions.Function1<Object, ?> onCheckedChange;
    public n0.r_2 modifier;
    public CompositionLocalMap locals;
    public int keyHash;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** Takes the modifier and what its elements say about this node (test tag, semantics). */
    public void setModifier(n0.r_2 modifier) {
        this.modifier = modifier;
        testTag = null;
        for (n0.r_2 element : modifier.elements()) element.applyTo(this);
    }

    /** A tap: runs onClick when the node is enabled. */
    public boolean click() {
        if (!enabled || onClick == null) return false;
        onClick.invoke();
        return true;
    }

    /** Typing: hands the new text to onValueChange. */
    public boolean type(String newText) {
        if (!enabled || onValueChange == null) return false;
        onValueChange.invoke(newText);
        return true;
    }

    /** A tap on a checkbox or switch: hands the opposite of checked to onCheckedChange. */
    public boolean toggle() {
        if (!enabled || onCheckedChange == null) return false;
        onCheckedChange.invoke(!Boolean.TRUE.equals(checked));
        return true;
    }

    public void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (testTag != null) out.append(" [").append(testTag).append(']');
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (checked != null) out.append(checked ? " checked" : " unchecked");
        if (!enabled) out.append(" disabled");
        if (onClick != null && enabled) out.append(" clickable");
        out.append('\n');
        for (UiNode child : children) child.dump(out, depth + 1);
    }
}
