// Stand-in for kotlin.NoWhenBranchMatchedException (called here branches.IllegalBranch): extends the real one.
package branches;

public final class IllegalBranch extends kotlin.NoWhenBranchMatchedException {
}
