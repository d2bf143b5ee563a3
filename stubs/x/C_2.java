// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (called here x.C_2): u says whether a pointer may drag; the drag events go through the channel dragChannel to the coroutine that handles them; B0() is the node's coroutine scope.
package x;

public class C_2 {
    public long A;
    public final kotlin.jvm.functions.Function1<Object, Object> u;
    public boolean z;
    public l.e_2 dragChannel;
    private final kotlinx.coroutines.CoroutineScope scope;

    public C_2(kotlin.jvm.functions.Function1<Object, Object> canDrag, kotlinx.coroutines.CoroutineScope scope) {
        this.u = canDrag;
        this.scope = scope;
    }

    public final kotlinx.coroutines.CoroutineScope B0() {
        return scope;
    }
}
