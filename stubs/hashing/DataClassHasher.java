// Stand-in for a data-class hashCode helper step (called here hashing.DataClassHasher): (hash + field hash) * multiplier.
package hashing;

public final class DataClassHasher {
    private DataClassHasher() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + the string's hash, 0 for null) * multiplier */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
