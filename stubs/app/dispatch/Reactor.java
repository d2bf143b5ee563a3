// Stand-in for the DisposableEffectResult of several effects (called here app.dispatch.Reactor; kinds 0 and 6): dispose undoes the
// registration it holds.
package app.dispatch;

public final class Reactor implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public Reactor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((b0.u_2) target).a();
        } else {
            ((N0.v0_2) target).a();
        }
    }
}
