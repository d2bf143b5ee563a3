// Stand-in for androidx.compose.foundation.text.KeyboardActions (called here keyboard.KeyboardActions): what the keyboard's action keys run; here only onDone is given, the others are defaults.
package keyboard;

public final class KeyboardActions {
    public final kotlin.jvm.functions.Function1 onDone;

    /** The constructor with defaults (onDone, then the defaulted actions). */
    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, Object marker, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
    }
}
