// Stand-in for the shrinker's outlined data-class hashCode step (called here hashing.DataClassHasher): (hash + field hash) * multiplier.
package hashing;

public final class DataClassHasher {
    private DataClassHasher() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
