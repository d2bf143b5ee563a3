// Stand-in for a DisposableEffectResult that undoes nothing (called here j2.o_2): the launched coroutine ends with its scope.
package j2;

public final class o_2 implements runtime.DisposableEffectResult {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
