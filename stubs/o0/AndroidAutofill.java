// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (called here o0.AndroidAutofill): c the platform's AutofillManager, a the view
// it fills.
package o0;

public class AndroidAutofill implements g_2 {
    public final android.view.autofill.AutofillManager c;
    public final N0.x_2 a;

    public AndroidAutofill(N0.x_2 view) {
        this.a = view;
        this.c = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }

    @Override
    public void a(k_2 node) {
        t0.c_2 bounds = (t0.c_2) node.b;
        c.notifyViewEntered(a, node.d, new android.graphics.Rect(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d)));
    }

    @Override
    public void b(k_2 node) {
        c.notifyViewExited(a, node.d);
    }
}
