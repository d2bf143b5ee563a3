// Stand-in for androidx.compose.foundation.text's TextAnnotatorScope holder (called here textfield.StyleContainer): the text and the transforms still to run on it.
package textfield;

public class StyleContainer {
    public text.AnnotatedString text;
    public final lists.FunctionList transforms = new lists.FunctionList();

    public StyleContainer(text.AnnotatedString text) {
        this.text = text;
    }
}
