// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (called here k0.h): e saves its state into a bundle.
package k0;

public class h {
    public final Registry e;

    public h(Registry registry) {
        this.e = registry;
    }

    public interface Registry {
        void X(android.os.Bundle out);
    }
}
