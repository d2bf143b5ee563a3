// Stand-in for androidx.compose.ui.text.platform's TypefaceDirtyTrackerLinkedList (called here m5.c_2): a resolved typeface state in front of the ones before it; g is the typeface it had when added.
package m5;

public final class c_2 {
    public final Object a;
    public final c_2 b;
    public final Object g;

    public c_2(Object resolveResult, c_2 next) {
        this.a = resolveResult;
        this.b = next;
        this.g = ((runtime.State) resolveResult).getValue();
    }
}
