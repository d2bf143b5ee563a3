// Stand-in for a disposable registration of androidx.compose.ui.platform (called here N0.v0_2): a undoes it.
package N0;

public interface v0_2 {
    void a();
}
