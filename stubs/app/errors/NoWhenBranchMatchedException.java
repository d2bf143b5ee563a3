// Stand-in for kotlin.NoWhenBranchMatchedException (called here app.errors.NoWhenBranchMatchedException): extends the real one.
package app.errors;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
