// Stand-in for the DisposableEffectResults of several library effects held in one class (called here A.h0_2): kind selects what
// dispose undoes; 0 the insets reading of a holder and view, 1 a value saved in a registry, 2 a state's interaction, 8 an entry
// registered with a transition, 9 and 11 a child transition or animation added to a parent, 10 nothing.
package A;

import android.view.View;

public final class h0_2 implements runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object value;

    public h0_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                WindowInsetsHolder holder = (WindowInsetsHolder) owner;
                View view = (View) value;
                if (--holder.s == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                break;
            }
            case 1:
                ((D.U_2) owner).f.remove(value);
                break;
            case 2:
                ((b0.Z_2) owner).setValue(null);
                break;
            case 8:
                ((q.G_2) owner).a.remove(value);
                ((q.G_2) owner).b.setValue(Boolean.FALSE);
                break;
            case 9:
                ((q.l0_2) owner).j.remove(value);
                break;
            case 11:
                ((q.l0_2) owner).i.remove(value);
                break;
            default:
                break;
        }
    }
}
