// Stand-in for androidx.compose.foundation.text.KeyboardOptions (called here keyboard.KeyboardOptions): the keyboard a field asks for; only the action key (imeAction, e.g. 6 Next, 7 Done) is given here, the rest are defaults.
package keyboard;

public final class KeyboardOptions {
    public final int imeAction;

    /** The constructor with defaults: bit 3 of defaults clear means imeAction is given. */
    public KeyboardOptions(int capitalization, int imeAction, int defaults) {
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
