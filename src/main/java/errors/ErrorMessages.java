package errors;

/**
 * The message a screen shows for an error.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The error's own message, else its kind. */
    public static String messageOf(Throwable error, b0.s_2 composer) {
        String message = error.getLocalizedMessage();
        return message != null ? message : error.getClass().getSimpleName();
    }
}
