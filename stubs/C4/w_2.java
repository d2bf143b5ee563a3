// Stand-in for kotlin.NoWhenBranchMatchedException (called here C4.w_2): hands on to the real class.
package C4;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
}
