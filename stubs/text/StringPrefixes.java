// Stand-in for kotlin.text.StringsKt's endsWith (called here text.StringPrefixes): hands on to the real one.
package text;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
