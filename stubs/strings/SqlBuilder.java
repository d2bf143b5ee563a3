// Stand-in for R8's outlined StringBuilder helpers (called here strings.SqlBuilder).
package strings;

public final class SqlBuilder {
    private SqlBuilder() {
    }

    /** Appends a then b to the builder and returns its text. */
    public static String append(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
