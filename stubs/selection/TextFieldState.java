// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (called here selection.TextFieldState): i is the
// drag position, l the text, m the selection, r the dragged handle, d the layout and b the offset mapping.
package selection;

public final class TextFieldState {
    public final runtime.State r;
    public final textfield.TextLayout d;
    public final Mapping b;
    public geometry.Position position;
    public text.AnnotatedString text;
    public text.TextRange selection;

    public TextFieldState(runtime.State draggingHandle, textfield.TextLayout layout, Mapping mapping) {
        this.r = draggingHandle;
        this.d = layout;
        this.b = mapping;
    }

    public geometry.Position i() {
        return position;
    }

    public text.AnnotatedString l() {
        return text;
    }

    public text.TextRange m() {
        return selection;
    }

    /** OffsetMapping: k is originalToTransformed. */
    public interface Mapping {
        int k(int offset);
    }
}
