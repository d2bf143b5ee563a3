// Stand-in for androidx.compose.ui.input.key.KeyEvent (called here E0.KeyEvent): a is the Android key event.
package E0;

public final class KeyEvent {
    public final android.view.KeyEvent a;

    public KeyEvent(android.view.KeyEvent a) {
        this.a = a;
    }
}
