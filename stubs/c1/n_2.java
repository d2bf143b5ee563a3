// Stand-in for a text input session of androidx.compose.ui.text.input (called here c1.n_2): b is the request still open, a ends it.
package c1;

public abstract class n_2 {
    public Object b;

    public abstract void a(Object request);
}
