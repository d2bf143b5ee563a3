// Stand-in for kotlin.NoWhenBranchMatchedException (called here exceptions.UnmatchedStateException): extends the real one.
package exceptions;

public final class UnmatchedStateException extends kotlin.NoWhenBranchMatchedException {
}
