/*
 * Rewrites a formatted log message; RealLogger chains all redactors in turn.
 */
package app.logging;

public interface Redactor {
    String redact(String message);
}
