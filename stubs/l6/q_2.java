// Stand-in for kotlin.text.StringsKt's String helpers (called here l6.q_2): c0 is regionMatches, receiver after the offsets.
package l6;

public final class q_2 {
    private q_2() {
    }

    /** receiver.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean c0(int thisOffset, int otherOffset, int length, String receiver, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
