/*
 * Stores six values at construction. On each h call it passes them, with the composer cast to s_2,
 * to a7.g_2.b, always giving b0.b_2.A the fixed value 385.
 */
package app.form;

import A0.g_2;

import R5.z_2;

import b0.s_2;

import n0.j_2;
import n0.r_2;

public final class IconContentRecomposer implements e6.e_2 {
    public final g_2 padding;
    public final long color;
    public final j_2 shape;
    public final String title;
    public final r_2 modifier;
    public final long size;

    /**
     * Color and size are longs and reach a7.g_2.b unchanged.
     */
    public IconContentRecomposer(g_2 padding, long color, j_2 shape,
                                 String title, r_2 modifier, long size, int flags) {
        this.padding = padding;
        this.color = color;
        this.shape = shape;
        this.title = title;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        a7.g_2.b(this.padding, this.color, this.shape,
                this.title, this.modifier, this.size, (s_2) composer, b0.b_2.A(385));
        return z_2.a;
    }
}
