// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (called here transform.VisualTransformations): NONE shows the text as it is, like c1.F_2.d.
package transform;

public final class VisualTransformations {
    public static final VisualTransformation NONE = c1.F_2.d::filter;

    private VisualTransformations() {
    }
}
