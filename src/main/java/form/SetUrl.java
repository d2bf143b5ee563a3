package form;

/**
 * The category (the yield) changed to url.
 */
public final class SetUrl implements FormEvent {
    public final String url;

    public SetUrl(String url) {
        this.url = url;
    }
}
