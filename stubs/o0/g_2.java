// Stand-in for androidx.compose.ui.autofill.Autofill (called here o0.g_2): asks the platform to fill a node, or to stop.
package o0;

public interface g_2 {
    void a(k_2 node);

    void b(k_2 node);
}
