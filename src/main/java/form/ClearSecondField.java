package form;

/**
 * Adds an empty instruction line.
 */
public final class ClearSecondField implements FormEvent {
    public static final ClearSecondField INSTANCE = new ClearSecondField();

    private ClearSecondField() {
    }
}
