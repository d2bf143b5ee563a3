package server;

/**
 * The proceed button was pressed: check the typed server address.
 */
public final class LoadEvent implements DispatchEvent {
    public static final LoadEvent INSTANCE = new LoadEvent();

    private LoadEvent() {
    }
}
