// Stand-in for kotlin.enums.EnumEntries (called here descriptors.EnumEntries): values are the entries in order.
package descriptors;

public final class EnumEntries {
    public final Enum<?>[] values;

    public EnumEntries(Enum<?>[] values) {
        this.values = values;
    }
}
