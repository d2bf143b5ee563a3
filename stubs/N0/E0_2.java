// Stand-in for androidx.compose.ui.platform's text input service adapter (called here N0.E0_2): d is its open sessions, b runs when
// the last one ends.
package N0;

public class E0_2 {
    public final d0.e_2 d = new d0.e_2();
    public final e6.a_2 b;

    public E0_2(e6.a_2 onLastSessionEnded) {
        this.b = onLastSessionEnded;
    }
}
