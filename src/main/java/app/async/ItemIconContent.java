/*
 * Content lambdas over a shared DropdownState, chosen by kind. Kind 0 draws an icon picked by
 * isMeal, with a string resource as its description. Kind 1 passes firstToggle and any other kind
 * passes secondToggle to ExposedDropdownMenuDefaults.a.a. The two vector icons are built from path
 * commands on first use and kept in the static fields p0_2.g and U.b_2.j, so later calls skip the
 * build. Each branch calls composer.N first and only calls composer.Q when it returns false.
 */
package app.async;

import Y.R0_2;
import Y.ExposedDropdownMenuDefaults;

import com.google.crypto.tink.shaded.protobuf.p0_2;

public final class ItemIconContent implements e6.e_2 {
    public final int kind;
    public final DropdownState state;

    public ItemIconContent(DropdownState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = R5.z_2.a;
        DropdownState dropdownState = state;
        switch (kind) {
            case 0:
                {
                    b0.s_2 composer = (b0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.N receives bit 0 of changed, and its second argument is true unless
                    // bits 0 and 1 equal exactly 2. The other two branches use the same test.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // isMeal is read twice, once here for the resource id and once for the
                        // icon. The description and the icon therefore match only if both reads
                        // agree.
                        int descriptionRes = dropdownState.isMeal() ? 2131689793 : 2131689791;
                        A0.g_2 icon;
                        if (dropdownState.isMeal()) {
                            // Icon is built once and cached
                            icon = p0_2.g;
                            if (icon == null) {
                                // The builder gets the readable name and four sizes of 24.0, and
                                // the absolute coordinates in the commands below stay within 0 to
                                // 24. The fill wraps u0.s_2.b in u0.M_2.
                                A0.f_2 builder = new A0.f_2("Filled.NoMeals", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = A0.VectorKt.a;
                                u0.M_2 fill = new u0.M_2(u0.s_2.b);
                                A0.h pathBuilder = new A0.h(0);
                                pathBuilder.p(16.0F, 14.0F);
                                pathBuilder.t(6.0F);
                                pathBuilder.i(0.0F, -1.76F, 2.24F, -4.0F, 5.0F, -4.0F);
                                pathBuilder.u(16.17F);
                                pathBuilder.o(-2.0F, -2.0F);
                                pathBuilder.t(14.0F);
                                pathBuilder.l(16.0F);
                                // Each g ends the current subpath before the next p starts
                                // another; this shape has five subpaths.
                                pathBuilder.g();
                                pathBuilder.p(20.49F, 23.31F);
                                pathBuilder.n(10.02F, 12.85F);
                                pathBuilder.h(9.69F, 12.94F, 9.36F, 13.0F, 9.0F, 13.0F);
                                pathBuilder.u(9.0F);
                                pathBuilder.l(7.0F);
                                pathBuilder.u(-9.0F);
                                pathBuilder.i(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                                pathBuilder.t(5.83F);
                                pathBuilder.n(0.69F, 3.51F);
                                pathBuilder.n(2.1F, 2.1F);
                                pathBuilder.o(19.8F, 19.8F);
                                pathBuilder.n(20.49F, 23.31F);
                                pathBuilder.g();
                                pathBuilder.p(6.17F, 9.0F);
                                pathBuilder.n(5.0F, 7.83F);
                                pathBuilder.t(9.0F);
                                pathBuilder.l(6.17F);
                                pathBuilder.g();
                                pathBuilder.p(9.0F, 2.0F);
                                pathBuilder.l(7.0F);
                                pathBuilder.u(2.17F);
                                pathBuilder.o(2.0F, 2.0F);
                                pathBuilder.t(2.0F);
                                pathBuilder.g();
                                pathBuilder.p(13.0F, 9.0F);
                                pathBuilder.t(2.0F);
                                pathBuilder.m(-2.0F);
                                pathBuilder.u(6.17F);
                                pathBuilder.o(1.85F, 1.85F);
                                pathBuilder.h(12.94F, 9.69F, 13.0F, 9.36F, 13.0F, 9.0F);
                                pathBuilder.g();
                                // A0.f_2.a adds the collected path with the fill, and builder.b
                                // produces the icon that is stored in the static field.
                                A0.f_2.a(builder, pathBuilder.a, fill);
                                icon = builder.b();
                                p0_2.g = icon;
                            }
                        } else {
                            // The same build-once steps with a separate static field, so each icon
                            // is built on the first read that finds its field null.
                            icon = U.b_2.j;
                            if (icon == null) {
                                A0.f_2 builder = new A0.f_2("Filled.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = A0.VectorKt.a;
                                u0.M_2 fill = new u0.M_2(u0.s_2.b);
                                A0.h pathBuilder = new A0.h(0);
                                pathBuilder.p(11.0F, 9.0F);
                                pathBuilder.n(9.0F, 9.0F);
                                pathBuilder.n(9.0F, 2.0F);
                                pathBuilder.n(7.0F, 2.0F);
                                pathBuilder.u(7.0F);
                                pathBuilder.n(5.0F, 9.0F);
                                pathBuilder.n(5.0F, 2.0F);
                                pathBuilder.n(3.0F, 2.0F);
                                pathBuilder.u(7.0F);
                                pathBuilder.i(0.0F, 2.12F, 1.66F, 3.84F, 3.75F, 3.97F);
                                pathBuilder.n(6.75F, 22.0F);
                                pathBuilder.m(2.5F);
                                pathBuilder.u(-9.03F);
                                pathBuilder.h(11.34F, 12.84F, 13.0F, 11.12F, 13.0F, 9.0F);
                                pathBuilder.n(13.0F, 2.0F);
                                pathBuilder.m(-2.0F);
                                pathBuilder.u(7.0F);
                                // This shape has two subpaths, each ended by g.
                                pathBuilder.g();
                                pathBuilder.p(16.0F, 6.0F);
                                pathBuilder.u(8.0F);
                                pathBuilder.m(2.5F);
                                pathBuilder.u(8.0F);
                                pathBuilder.n(21.0F, 22.0F);
                                pathBuilder.n(21.0F, 2.0F);
                                pathBuilder.i(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
                                pathBuilder.g();
                                A0.f_2.a(builder, pathBuilder.a, fill);
                                icon = builder.b();
                                U.b_2.j = icon;
                            }
                        }
                        // The chosen icon and the description resolved through E0.c_2.W are passed
                        // to R0_2.a together.
                        R0_2.a(icon, E0.c_2.W(descriptionRes, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    b0.s_2 composer = (b0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(1 & changed, (changed & 3) != 2)) {
                        // The toggle's current value is cast to Boolean. This branch and the
                        // default one differ only in which toggle they read.
                        ExposedDropdownMenuDefaults.a.a((Boolean) dropdownState.firstToggle.getValue(), null, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    b0.s_2 composer = (b0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(1 & changed, (changed & 3) != 2)) {
                        ExposedDropdownMenuDefaults.a.a((Boolean) dropdownState.secondToggle.getValue(), null, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
