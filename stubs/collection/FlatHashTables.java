// Stand-in for androidx.collection.ScatterMapKt (called here collection.FlatHashTables): the shared empty control group.
package collection;

public final class FlatHashTables {
    // A sentinel byte followed by empty bytes, then a word of sentinels.
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private FlatHashTables() {
    }
}
