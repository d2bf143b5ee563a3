// Stand-in for androidx.collection.MutableLongObjectMap (called here n.x_2): laid out as its callers walk it: a the metadata (one byte a slot, below 128 when the slot is full, 0x80 empty, 0xFF the sentinel after the last slot), c the values; a() is clear.
package n;

public final class x_2 {
    public long[] a = {0x80808080808080FFL, -1L};
    public Object[] c = new Object[0];

    /** clear: back to the empty layout */
    public void a() {
        a = new long[] {0x80808080808080FFL, -1L};
        c = new Object[0];
    }
}
