// Stand-in for androidx.compose.ui.input.pointer's pointer input job holder (called here G0.H_2): f is told once when the job ends.
package G0;

public class H_2 {
    public Subscriber f;

    public interface Subscriber {
        void a(Throwable cause);
    }
}
