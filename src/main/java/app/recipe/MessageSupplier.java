package app.recipe;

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
            case 19:
                return "init: listening to the network status";
            case 28:
                return "loadShoppingLists() called";
            case 29:
                return "init: collecting the shopping lists";
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

}
