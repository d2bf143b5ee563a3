// Stand-in for androidx.compose.foundation.text.KeyCommand (called here H.Y_2): d is whether the command edits the text.
package H;

public final class Y_2 {
    public final boolean d;

    public Y_2(boolean d) {
        this.d = d;
    }
}
