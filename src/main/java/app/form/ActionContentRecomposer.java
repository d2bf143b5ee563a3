/*
 * Stores seven values given to the constructor. Each call to h passes all of them to g_2.a in the
 * same order, along with the composer cast to s_2 and the stored flags with bit 0 set, then
 * returns z_2.a.
 */
package app.form;

import R5.z_2;

import a7.g_2;

import b0.s_2;

import n0.r_2;

public final class ActionContentRecomposer implements e6.e_2 {
    public final e6.a_2 first;
    public final e6.a_2 second;
    public final String text;
    public final String label;
    public final j0.c_2 style;
    public final r_2 modifier;
    public final int flags;

    public ActionContentRecomposer(e6.a_2 first, e6.a_2 second, String text,
                                   String label, j0.c_2 style, r_2 modifier, int flags) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.label = label;
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The composer must be an s_2 or the cast throws ClassCastException. For flags 6, b0.b_2.A
     * receives 7; for flags 7 it still receives 7.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        g_2.a(this.first, this.second, this.text, this.label, this.style,
                this.modifier, (s_2) composer, b0.b_2.A(this.flags | 1));
        return z_2.a;
    }
}
