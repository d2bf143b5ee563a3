package auth;

/**
 * A failed sign-in that the login screen reports with its own fixed message instead of the
 * exception's.
 */
public final class AuthException extends Exception {
}
