// Stand-in for kotlin.NoWhenBranchMatchedException (called here support.UnknownEventException): extends the real one.
package support;

public final class UnknownEventException extends kotlin.NoWhenBranchMatchedException {
}
