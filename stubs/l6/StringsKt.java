// Stand-in for kotlin.text.StringsKt (called here l6.StringsKt): hands on to the real class.
package l6;

public final class StringsKt {
    private StringsKt() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String J0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** indexOf(char, startIndex) with defaults: mask bit 1 drops startIndex, ignoreCase is always false. */
    public static int r0(CharSequence text, char ch, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 1) != 0 ? 0 : startIndex, false);
    }

    /** isBlank. */
    public static boolean u0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
