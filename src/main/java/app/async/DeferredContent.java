/*
 * Defers one composable call until h runs. A constructor stores five argument slots, a changedBits
 * mask and a kind. h takes the composer from its first argument, casts the slots back for that
 * kind, and calls one target with changedBits | 1 passed through b0.b_2.A. The seven-argument
 * constructor accepts any kind, while the two six-argument constructors fix kind at 4 and at 1 and
 * take typed slots in their own order. Every branch returns R5.z_2.a.
 */
package app.async;

import app.ui.UiComposables;

import q.j0_2;
import q.l0_2;
import q.TransitionKt;

import sorting.SortOrder;
import sorting.SortedItemsBarKt;


/**
 * Stored call whose five generic slots hold different arguments per kind. Kind 0 is NewItemEditor,
 * 1 SortedItemsBar, 2 ItemList, 3 TransitionKt.a, and any other value w.g_2.c. Slot types are checked only
 * by the casts in h, so a mismatch throws ClassCastException when h runs.
 */
public final class DeferredContent implements e6.e_2 {
    /**
     * Chooses the branch in h. Only 0 to 3 have their own case, so the 4 set by one constructor,
     * and any other value, reach the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Never forwarded as it is: h always ORs it with 1 first, so the low bit is set in what
     * b0.b_2.A receives.
     */
    public final int changedBits;

    public DeferredContent(Object first, Object second, Object third, Object fourth, Object fifth, int changedBits,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    DropdownState state = (DropdownState) this.first;
                    n0.r_2 modifier = (n0.r_2) this.second;
                    b0.s_2 composer = (b0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ScreenComposablesKt.NewItemEditor(state, modifier, (e6.a_2) this.third, (e6.a_2) this.fourth,
                            (e6.a_2) this.fifth, composer, b0.b_2.A(changedBits | 1));
                    break;
                }
            case 1:
                {
                    n0.r_2 modifier = (n0.r_2) this.second;
                    // Kind 1 keeps the SortOrder in first and the modifier in second, but
                    // SortedItemsBar takes the modifier first, which is also the order of the
                    // kind-1 constructor's parameters.
                    SortOrder sortOrder = (SortOrder) this.first;
                    String text = (String) this.third;
                    n0.e_2 alignment = (n0.e_2) this.fourth;
                    K0.ContentScale scale = (K0.ContentScale) this.fifth;
                    b0.s_2 composer = (b0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    SortedItemsBarKt.SortedItemsBar(modifier, sortOrder, text, alignment, scale, composer,
                            b0.b_2.A(changedBits | 1));
                    break;
                }
            case 2:
                {
                    l2.b_2 listState = (l2.b_2) this.first;
                    n0.r_2 modifier = (n0.r_2) this.second;
                    A.T_2 padding = (A.T_2) this.third;
                    A.k_2 arrangement = (A.k_2) this.fourth;
                    e6.c_2 onClick = (e6.c_2) this.fifth;
                    b0.s_2 composer = (b0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    UiComposables.RefreshableList(listState, modifier, padding, arrangement, onClick, composer,
                            b0.b_2.A(changedBits | 1));
                    break;
                }
            case 3:
                {
                    l0_2 transition = (l0_2) this.first;
                    j0_2 target = (j0_2) this.second;
                    q.z_2 spec = (q.z_2) this.fifth;
                    b0.s_2 composer = (b0.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = b0.b_2.A(changedBits | 1);
                    // third and fourth are forwarded without a cast, so kind 3 accepts any Object
                    // in those slots. Only first, second and fifth must match the types cast
                    // above.
                    TransitionKt.a(transition, target, this.third, this.fourth, spec, composer, flags);
                    break;
                }
            default:
                {
                    String text = (String) this.first;
                    w.c_2 style = (w.c_2) this.fourth;
                    n0.r_2 modifier = (n0.r_2) this.second;
                    e6.f_2 content = (e6.f_2) this.fifth;
                    e6.a_2 action = (e6.a_2) this.third;
                    b0.s_2 composer = (b0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    w.g_2.c(text, style, modifier, content, action, composer, b0.b_2.A(changedBits | 1));
                    break;
                }
        }
        return R5.z_2.a;
    }

    /**
     * Fixes kind at 4, which h sends to the default branch and w.g_2.c. Each parameter is named
     * after the slot it fills, and the order in which the slots are written has no effect.
     */
    public DeferredContent(String first, w.c_2 fourth, n0.r_2 second, e6.f_2 fifth, e6.a_2 third, int changedBits) {
        kind = 4;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind at 1. Its parameter order is the order in which h passes the slots to
     * SortedItemsBar, not the order of the slots.
     */
    public DeferredContent(n0.r_2 second, SortOrder first, String third, n0.e_2 fourth, K0.ContentScale fifth,
            int changedBits) {
        kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedBits = changedBits;
    }
}
