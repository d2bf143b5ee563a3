// Stand-in for a found slot-table location (called here tooling.IndexPair): the group and the slot in it, null for the group's node.
package tooling;

public final class IndexPair {
    public final int group;
    public final Integer slot;

    public IndexPair(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
