// Stand-in for the string and hash helpers of Kotlin data classes' toString and hashCode (called here support.DataClassHasher).
package support;

public final class DataClassHasher {
    private DataClassHasher() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the four parts in order. */
    public static void appendFields(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** prefix + value + suffix */
    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String join(String prefix, Object value) {
        return prefix + value;
    }
}
