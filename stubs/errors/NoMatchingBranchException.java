// Stand-in for kotlin.NoWhenBranchMatchedException (called here errors.NoMatchingBranchException): extends the real one.
package errors;

public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
