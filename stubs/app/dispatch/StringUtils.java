// Stand-in for string-building helpers (called here app.dispatch.StringUtils).
package app.dispatch;

public final class StringUtils {
    private StringUtils() {
    }

    /** a + b + end */
    public static String concat(char end, String a, String b) {
        return a + b + end;
    }

    public static String finish(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
