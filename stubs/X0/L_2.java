// Stand-in for androidx.compose.ui.text.TextStyle (called here X0.L_2): nothing is drawn, so a style is only its name.
package X0;

public final class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }
}
