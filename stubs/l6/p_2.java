// Stand-in for kotlin.text.StringsKt (the number conversions, called here l6.p_2): X is toDoubleOrNull, handing on to the real one.
package l6;

public final class p_2 {
    private p_2() {
    }

    public static Double X(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
