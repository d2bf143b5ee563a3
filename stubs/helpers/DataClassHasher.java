// Stand-in for Kotlin's data-class helper steps (called here helpers.DataClassHasher): hash steps and toString pieces.
package helpers;

public final class DataClassHasher {
    private DataClassHasher() {
    }

    /** (hash + the boolean's hash) * multiplier */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
