// Stand-in for androidx.compose.ui.layout.PinnableContainer (called here D.PinnableContainer): a is pin, b is release.
package D;

public interface PinnableContainer {
    void a();

    void b();
}
