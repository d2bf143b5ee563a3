package app.tls;

import e6.Function0;

/**
 * Supplies the text of a log message on demand; kind picks the message.
 */
public final class MessageSupplier implements Function0 {

    public final int kind;

    public MessageSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 29:
                return "Failed to look up the certificate in the trusted certificates store";
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

}
