// Stand-in for androidx.compose.foundation.text.UndoManager (called here H.UndoManager): e forces the next snapshot.
package H;

public final class UndoManager {
    public boolean e;
}
