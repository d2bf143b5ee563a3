// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (called here text.UrlAnnotation): a is the URL.
package text;

public final class UrlAnnotation implements Annotation {
    public final String a;

    public UrlAnnotation(String url) {
        this.a = url;
    }
}
