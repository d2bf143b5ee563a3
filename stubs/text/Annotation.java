// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (called here text.Annotation).
package text;

public interface Annotation {
}
