// Stand-in for androidx.room.util.StringUtil (called here sqltext.SqlUtil).
package sqltext;

public final class SqlUtil {
    private SqlUtil() {
    }

    /** appendPlaceholders: count "?" joined by commas. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }
}
