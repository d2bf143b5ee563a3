// Stand-in for the text input service's view holder (called here Q.n_2): a is the view text is typed into.
package Q;

public class n_2 {
    public final android.view.View a;

    public n_2(android.view.View view) {
        this.a = view;
    }
}
