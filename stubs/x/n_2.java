// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (called here x.n_2): a is how far the pointer moved, as a packed offset.
package x;

public final class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
