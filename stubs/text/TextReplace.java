// Stand-in for kotlin.text.StringsKt.replace$default (called here text.TextReplace): hands on to the real one, case-sensitive.
package text;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
