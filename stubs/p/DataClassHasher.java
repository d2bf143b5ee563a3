// Stand-in for an outlined data-class hashCode step (called here p.DataClassHasher): (hash + field hash) * multiplier.
package p;

public final class DataClassHasher {
    private DataClassHasher() {
    }

    public static int f(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + the boolean's hash) * multiplier */
    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix */
    public static String k(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
