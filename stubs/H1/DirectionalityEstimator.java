// Stand-in for androidx.core.text.BidiFormatter.DirectionalityEstimator (called here H1.DirectionalityEstimator): scans a text's character directionalities.
package H1;

public final class DirectionalityEstimator {
    // Directionality of every char below U+0700, looked up instead of calling Character.
    public static final byte[] e = new byte[0x700];

    static {
        for (int i = 0; i < e.length; i++) {
            e[i] = Character.getDirectionality(i);
        }
    }

    // text
    public final CharSequence a;
    // text length
    public final int b;
    // current index
    public int c;
    // last char read
    public char d;

    public DirectionalityEstimator(CharSequence text) {
        this.a = text;
        this.b = text.length();
    }

    /** Reads the code point before index c, moves c back over it and returns its directionality. */
    public byte a() {
        d = a.charAt(c - 1);
        if (Character.isLowSurrogate(d)) {
            int codePoint = Character.codePointBefore(a, c);
            c -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        c--;
        return d < 0x700 ? e[d] : Character.getDirectionality(d);
    }
}
