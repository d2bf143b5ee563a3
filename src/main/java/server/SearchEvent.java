package server;

/**
 * The server address field's text changed to query.
 */
public final class SearchEvent implements DispatchEvent {
    public final String query;

    public SearchEvent(String query) {
        this.query = query;
    }
}
