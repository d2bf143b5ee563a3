// Stand-in for StringBuilder helpers (called here strings.SqlBuilder).
package strings;

public final class SqlBuilder {
    private SqlBuilder() {
    }

    /** A new builder holding text. */
    public static StringBuilder begin(String text) {
        return new StringBuilder(text);
    }

    /** Appends a then b to the builder and returns its text. */
    public static String append(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
