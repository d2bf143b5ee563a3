/*
 * Captures eight values at construction, including two e6.e_2 slots and an int of flags. Each h
 * call forwards the first seven, in constructor order, to E0.c_2.c with the composer cast to s_2,
 * then passes the flags with bit 0 set through b0.b_2.A. It then returns z_2.a.
 */
package app.form;

import H.e0_2;
import H.f0_2;

import R5.z_2;

import b0.s_2;

import n0.r_2;

public final class FormFieldLambda implements e6.e_2 {
    public final String label;
    public final e6.c_2 onChange;
    public final r_2 modifier;
    public final e0_2 keyboard;
    public final f0_2 style;
    public final e6.e_2 leading;
    public final e6.e_2 trailing;
    public final int flags;

    public FormFieldLambda(String label, e6.c_2 onChange, r_2 modifier,
                           e0_2 keyboard, f0_2 style, e6.e_2 leading, e6.e_2 trailing, int flags) {
        this.label = label;
        this.onChange = onChange;
        this.modifier = modifier;
        this.keyboard = keyboard;
        this.style = style;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    /**
     * Apart from the composer, only stored fields are used, so repeated calls pass identical
     * arguments. For flags 4, b0.b_2.A receives 5.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        E0.c_2.c(this.label, this.onChange, this.modifier, this.keyboard,
                this.style, this.leading, this.trailing, (s_2) composer, b0.b_2.A(this.flags | 1));
        return z_2.a;
    }
}
