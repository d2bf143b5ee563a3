// Stand-in for androidx.compose.ui.text.input.VisualTransformation (called here c1.G_2): the text a field shows for its value.
package c1;

public interface G_2 {
    String filter(String text);
}
