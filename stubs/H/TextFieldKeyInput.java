// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (called here H.TextFieldKeyInput): c the field's value, d whether it is editable, f/i/h the selection, dead-key and undo state, j the key mapping, k onValueChange; a(commands) commits the texts into the value and reports it.
package H;

public final class TextFieldKeyInput {
    public final State a;
    public final c1.x_2 c;
    public final boolean d;
    public final S.a0_2 f;
    public final Object g;
    public final UndoManager h;
    public final DeadKeyCombiner i;
    public final KeyMapping j;
    public final e6.c_2 k;

    public TextFieldKeyInput(State a, c1.x_2 c, boolean d, S.a0_2 f, Object g, UndoManager h, DeadKeyCombiner i, KeyMapping j, e6.c_2 k) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    /** apply: each commit replaces the selection and leaves the cursor after its text. */
    public void a(java.util.List commands) {
        c1.x_2 value = c;
        for (Object command : commands) {
            String text = value.a.text, inserted = ((c1.CommitTextCommand) command).b;
            int start = Math.min((int) (value.b >> 32), (int) value.b), end = Math.max((int) (value.b >> 32), (int) value.b);
            long cursor = start + inserted.length();
            value = new c1.x_2(new X0.g_2(text.substring(0, start) + inserted + text.substring(end)), cursor << 32 | cursor, null);
        }
        k.j(value);
    }

    /** The field's state: d is its text layout. */
    public interface State {
        Object d();
    }

    /** The platform key mapping: a gives the command of a key event, or null. */
    public interface KeyMapping {
        KeyCommand a(android.view.KeyEvent event);
    }
}
