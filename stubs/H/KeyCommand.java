// Stand-in for androidx.compose.foundation.text.KeyCommand (called here H.KeyCommand): d is whether the command edits the text.
package H;

public final class KeyCommand {
    public final boolean d;

    public KeyCommand(boolean d) {
        this.d = d;
    }
}
