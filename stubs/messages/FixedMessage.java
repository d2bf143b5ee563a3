// Stand-in name for a fixed log message lambda (called here messages.FixedMessage): kind 14 is the recipe
// list's note that the recipe to open was opened.
package messages;

public final class FixedMessage implements e6.Function0<Object> {
    public final int kind;

    public FixedMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return "onRecipeOpened() called";
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
