// Stand-in for androidx.compose.runtime.RememberObserverHolder (called here b0.x0_2): a holds the remembered observer.
package b0;

public final class x0_2 {
    public final Object a;

    public x0_2(Object wrapped) {
        this.a = wrapped;
    }
}
