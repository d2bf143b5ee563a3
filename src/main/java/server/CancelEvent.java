package server;

/**
 * The certificate dialog was dismissed without trusting the certificate.
 */
public final class CancelEvent implements DispatchEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }
}
