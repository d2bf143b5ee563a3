// Stand-in for androidx.compose.foundation.text.KeyboardOptions (called here H.f0_2): the keyboard type and IME action a field asks for.
package H;

public final class f0_2 {
    public final int keyboardType;
    public final int imeAction;

    public f0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
