// Stand-in for the shrinker's outlined data-class hashCode step (called here p.DataClassHasher): (hash + field hash) * multiplier.
package p;

public final class DataClassHasher {
    private DataClassHasher() {
    }

    public static int f(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
