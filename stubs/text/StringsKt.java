// Stand-in for kotlin.text.StringsKt (called here text.StringsKt): hands on to the real one.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(n): the first n characters */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
