// Stand-in for androidx.compose.ui.text.input.VisualTransformation (called here transform.VisualTransformation): the same as c1.G_2.
package transform;

public interface VisualTransformation extends c1.G_2 {
}
