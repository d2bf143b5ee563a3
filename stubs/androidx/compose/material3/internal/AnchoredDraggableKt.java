// Stand-in for material3's AnchoredDraggableState.animateTo (called here AnchoredDraggableKt.animateTo): with no animation here, the state goes to the target at once.
package androidx.compose.material3.internal;

public final class AnchoredDraggableKt {
    public static Object animateTo(anchored.AnchoredDraggableState state, Object target, float velocity, kotlin.coroutines.Continuation<Object> continuation) {
        state.getCurrentValueState().setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
