// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (called here c1.CommitTextCommand): b replaces the selection; a is the new cursor position relative to it (1: after it).
package c1;

public final class CommitTextCommand {
    public final int a;
    public final String b;

    public CommitTextCommand(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
