// Stand-in for androidx.compose.ui.layout.PinnableContainer (called here D.D_2): a is pin, b is release.
package D;

public interface D_2 {
    void a();

    void b();
}
