// Stand-in for kotlin.Pair of two strings (called here core.StringPair): first and second.
package core;

public final class StringPair {
    public final Object first;
    public final Object second;

    public StringPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
