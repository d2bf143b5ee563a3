package form;

/**
 * The category changed to url.
 */
public final class SetUrl implements FormEvent {
    public final String url;

    public SetUrl(String url) {
        this.url = url;
    }
}
