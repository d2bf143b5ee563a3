// Stand-in for a disposable registration of androidx.compose.runtime (called here b0.u_2): a undoes it.
package b0;

public interface u_2 {
    void a();
}
