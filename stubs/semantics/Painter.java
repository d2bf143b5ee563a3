// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (called here semantics.Painter): the semantics properties blocks set.
package semantics;

public final class Painter {
    private Painter() {
    }

    /** testTag */
    public static void tag(Canvas receiver, String tag) {
        receiver.node.testTag = tag;
    }
}
