// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt (called here validation.Checks): throws with the given message.
package validation;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
