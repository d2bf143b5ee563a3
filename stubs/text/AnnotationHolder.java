// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (called here text.AnnotationHolder): item is the annotation.
package text;

public final class AnnotationHolder {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotationHolder(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
