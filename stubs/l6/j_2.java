// Stand-in for kotlin.text.StringsKt (called here l6.j_2): hands on to the real one; u0 is isBlank.
package l6;

public final class j_2 {
    private j_2() {
    }

    /** trim */
    public static CharSequence N0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** removeSuffix */
    public static String A0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** removePrefix */
    public static String B0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** isBlank */
    public static boolean u0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOf(string, startIndex, ignoreCase), mask bits leaving out startIndex (2) and ignoreCase (4) */
    public static int s0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** regionMatchesImpl: receiver's length chars from thisOffset against other's from otherOffset */
    public static boolean z0(CharSequence receiver, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
