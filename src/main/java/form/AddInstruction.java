package form;

/**
 * Adds an empty instruction line.
 */
public final class AddInstruction implements FormEvent {
    public static final AddInstruction INSTANCE = new AddInstruction();

    private AddInstruction() {
    }
}
