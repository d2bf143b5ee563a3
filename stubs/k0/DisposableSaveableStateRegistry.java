// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (called here k0.DisposableSaveableStateRegistry): e saves its state into a bundle.
package k0;

public class DisposableSaveableStateRegistry {
    public final Registry e;

    public DisposableSaveableStateRegistry(Registry registry) {
        this.e = registry;
    }

    public interface Registry {
        void X(android.os.Bundle out);
    }
}
