// Stand-in for androidx.compose.ui.text.TextMeasurer (called here measure.Measurer): measure gives the width and height of a text.
package measure;

public interface Measurer {
    int[] measure(keys.Key text);
}
