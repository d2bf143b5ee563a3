// Stand-in for Kotlin's data-class helper steps (called here app.util.DataClassHasher): hash steps and toString pieces.
package app.util;

public final class DataClassHasher {
    private DataClassHasher() {
    }

    /** prefix + value + suffix */
    public static String formatValue(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** (hash + value's hash) * multiplier */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value's hash) * multiplier */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A builder holding the five strings in order. */
    public static StringBuilder newBuilder5(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
