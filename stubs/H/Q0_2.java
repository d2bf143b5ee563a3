// Stand-in for androidx.compose.foundation.text.UndoManager (called here H.Q0_2): e forces the next snapshot.
package H;

public final class Q0_2 {
    public boolean e;
}
