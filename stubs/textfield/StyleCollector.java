// Stand-in for androidx.compose.foundation.text's TextAnnotatorScope (called here textfield.StyleCollector): the text the transforms rewrite.
package textfield;

public class StyleCollector {
    public text.AnnotatedString text;

    public StyleCollector(text.AnnotatedString text) {
        this.text = text;
    }
}
