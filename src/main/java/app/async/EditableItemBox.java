/*
 * Draws one existing shopping item as a full-width column over the surfaceVariant color. The
 * column holds an optional W1_2.f at the top, then a row with a checkbox wired to onChange and a
 * weighted text column. The label is built in an X0.d_2 from the locale-formatted quantity plus
 * either the note or the unit and food names, and the note becomes a subtitle only for food items.
 * Each of the three layout nodes follows the same steps: policy, hash, local map and modifier are
 * read, a0 is called, k or k0 is chosen by composer.S, then the four values are set. The
 * composer.p calls close groups and nodes in reverse order of opening.
 */
package app.async;

import A.Y_2;
import A.a0_2;
import A.b0_2;

import Y.W1_2;
import Y.W2_2;
import Y.X_2;
import Y.Z_2;
import Y.d3;
import Y.e3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.P0;
import b0.m0_2;

import java.text.NumberFormat;

import items.ItemDetails;
import items.ItemTitles;
import items.ShoppingItem;

import theme.InsetsKt;

public final class EditableItemBox implements e6.f_2 {
    /**
     * When true, W1_2.f is emitted as the first child of the outer column, above the row.
     */
    public final boolean showLoading;
    public final ExistingItem item;
    /**
     * Handed straight to the checkbox as its callback; this class never invokes it itself.
     */
    public final e6.c_2 onChange;

    public EditableItemBox(ExistingItem item, e6.c_2 onChange, boolean showLoading) {
        this.showLoading = showLoading;
        this.item = item;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        ShoppingItem shoppingItem = item.item;
        b0_2 boxScope = (b0_2) scopeArg;
        b0.s_2 composer = (b0.s_2) composerArg;
        int changed = (Integer) changedArg;
        f6.j_2.f("$this$EditableItemBox", boxScope);
        // composer.N receives bit 0 of changed and whether bits 0x11 equal exactly 16. When it
        // returns false, the else branch only calls composer.Q and none of the layout below is
        // emitted.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
            n0.r_2 backgroundModifier = androidx.compose.foundation.ClickableKt.background(fillModifier,
                    ((X_2) composer.j(Z_2.a)).surfaceVariant, u0.RectangleShapeKt.a);
            A.g_2 topArrangement = A.l_2.c;
            n0.h startAlignment = n0.c_2.p;
            A.x_2 outerColumnPolicy = A.v_2.a(topArrangement, startAlignment, composer, 0);
            // The hash from composer.T is written through setCompositeHash only on the S path or
            // when composer.K returns a different value. The row and the text column repeat this
            // check.
            int outerHash = Long.hashCode(composer.T);
            m0_2 outerLocalMap = composer.l();
            n0.r_2 outerModifier = n0.a_2.c(composer, backgroundModifier);
            M0.j_2.a.getClass();
            M0.h nodeFactory = M0.i_2.b;
            composer.a0();
            // composer.S chooses between k with nodeFactory and k0. The same choice is repeated
            // for the row and the text column.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            M0.g_2 setMeasurePolicy = M0.i_2.f;
            b0.b_2.x(composer, setMeasurePolicy, outerColumnPolicy);
            M0.g_2 setLocalMap = M0.i_2.e;
            b0.b_2.x(composer, setLocalMap, outerLocalMap);
            M0.g_2 setCompositeHash = M0.i_2.g;
            if (composer.S || !f6.j_2.a(composer.K(), outerHash)) {
                A0.M_2.w(outerHash, composer, outerHash, setCompositeHash);
            }
            M0.g_2 setModifier = M0.i_2.d;
            b0.b_2.x(composer, setModifier, outerModifier);
            // Both branches open a group with W under different keys, and the shared p(false)
            // below closes whichever one was opened. This keeps the group nesting identical either
            // way.
            if (this.showLoading) {
                composer.W(-1604371730);
                W1_2.f(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.W(-1629404695);
            }
            composer.p(false);
            n0.i_2 centerVertically = n0.c_2.n;
            a0_2 rowPolicy = Y_2.a(A.l_2.a, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            m0_2 rowLocalMap = composer.l();
            // The row reuses fillModifier without the background, so it spans the column's full
            // width.
            n0.r_2 rowModifier = n0.a_2.c(composer, fillModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b0.b_2.x(composer, setMeasurePolicy, rowPolicy);
            b0.b_2.x(composer, setLocalMap, rowLocalMap);
            if (composer.S || !f6.j_2.a(composer.K(), rowHash)) {
                A0.M_2.w(rowHash, composer, rowHash, setCompositeHash);
            }
            b0.b_2.x(composer, setModifier, rowModifier);
            // checked is read straight from the item, and onChange is the checkbox's only
            // callback.
            Y.CheckboxKt.a(shoppingItem.checked, onChange, null, false, null, composer, 0);
            boolean isFood = shoppingItem.isFood;
            double amount = shoppingItem.quantity;
            Double shownAmount = amount;
            String subtitle = null;
            // An amount of zero is never shown, food item or not.
            if (amount == 0.0) {
                shownAmount = null;
            }
            // An amount of exactly one is only shown for a food item
            if (shownAmount != null && shownAmount.doubleValue() == 1.0 && !isFood) {
                shownAmount = null;
            }
            // Example: quantity 0 on any item, or exactly 1.0 on a non-food item, gives no amount
            // text, so the label is just the note. Quantity 2.5 gives the formatted 2.5 followed
            // by a space.
            String amountText;
            if (shownAmount != null) {
                double amountValue = shownAmount.doubleValue();
                // getInstance uses the default locale, so the decimal separator follows it: 2.5
                // may appear as "2,5".
                amountText = NumberFormat.getInstance().format(amountValue);
            } else {
                amountText = null;
            }
            composer.W(-1774074621);
            X0.d_2 labelBuilder = new X0.d_2();
            if (amountText != null) {
                // The trailing space separates the amount from the name appended next. With no
                // amount, nothing is added, not even the space.
                labelBuilder.d.append(amountText).append(" ");
            }
            // For any other item, the label is the amount plus its note. For a food item, it is
            // the amount plus the unit and food, and both of those pick their plural the same
            // way.
            if (!isFood) {
                // This branch opens and closes an empty group, then appends the note outside it.
                composer.W(-1393955229);
                composer.p(false);
                ScreenComposablesKt.appendName(labelBuilder, shoppingItem.note);
            } else {
                composer.W(-1393847318);
                ItemTitles unit = shoppingItem.unit;
                b0.U_2 emptySlot = b0.n_2.a;
                if (unit == null) {
                    composer.W(-1393804911);
                    composer.p(false);
                } else {
                    composer.W(-1393804910);
                    String singular = unit.singular;
                    String plural = unit.plural;
                    // A new TextAppender is built and stored with h0 when composer.h reports a
                    // change for labelBuilder or composer.K returns b0.n_2.a. Otherwise the stored
                    // one from K is reused. The food block below follows the same steps with kind
                    // 1.
                    boolean builderChanged = composer.h(labelBuilder);
                    Object appender = composer.K();
                    if (builderChanged || appender == emptySlot) {
                        appender = new TextAppender(labelBuilder, 0);
                        composer.h0(appender);
                    }
                    e6.c_2 append = (e6.c_2) (f6.h) appender;
                    // The test uses the raw quantity, not shownAmount. Quantity 2 with plural
                    // "packs" appends "packs". Quantity 1, quantity 0, or an empty plural appends
                    // the singular, even when no amount text was written.
                    if (plural != null && plural.length() != 0 && !(amount <= 1.0)) {
                        append.j(plural);
                    } else {
                        append.j(singular);
                    }
                    composer.p(false);
                }
                ItemDetails food = shoppingItem.food;
                // A missing food opens a W group and appends nothing. Both food branches leave
                // their group open, and the two p(false) calls below close it and then the
                // -1393847318 group.
                if (food == null) {
                    composer.W(-1393553098);
                } else {
                    composer.W(-1393553097);
                    String singular = food.singular;
                    String plural = food.plural;
                    boolean builderChanged = composer.h(labelBuilder);
                    Object appender = composer.K();
                    if (builderChanged || appender == emptySlot) {
                        appender = new TextAppender(labelBuilder, 1);
                        composer.h0(appender);
                    }
                    e6.c_2 append = (e6.c_2) (f6.h) appender;
                    // Same rule as the unit: plural only for a non-empty plural and an amount
                    // above 1.0.
                    if (plural != null && plural.length() != 0 && !(amount <= 1.0)) {
                        append.j(plural);
                    } else {
                        append.j(singular);
                    }
                }
                composer.p(false);
                composer.p(false);
            }
            // labelBuilder.c turns the accumulated text into the label that W2_2.c draws below.
            X0.g_2 label = labelBuilder.c();
            composer.p(false);
            if (!isFood) {
                // Nulling shoppingItem here is what blanks the subtitle of any other item.
                // shoppingItem is not read again after this.
                shoppingItem = null;
            }
            if (shoppingItem != null) {
                subtitle = shoppingItem.note;
            }
            // A null note becomes the empty string, which the isBlank check below treats as no
            // subtitle.
            String subtitleText = subtitle == null ? "" : subtitle;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text column the width left beside the checkbox.
            // InsetsKt.itemSpacing and the mask 11 are passed to padding as given.
            n0.r_2 weightedModifier = androidx.compose.foundation.layout.PaddingKt.padding(new LayoutWeightElement(1.0F, true),
                    0.0F, 0.0F, InsetsKt.itemSpacing, 11);
            A.x_2 textColumnPolicy = A.v_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            m0_2 textColumnLocalMap = composer.l();
            n0.r_2 textColumnModifier = n0.a_2.c(composer, weightedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b0.b_2.x(composer, setMeasurePolicy, textColumnPolicy);
            b0.b_2.x(composer, setLocalMap, textColumnLocalMap);
            if (composer.S || !f6.j_2.a(composer.K(), textColumnHash)) {
                A0.M_2.w(textColumnHash, composer, textColumnHash, setCompositeHash);
            }
            b0.b_2.x(composer, setModifier, textColumnModifier);
            // The label is drawn with style j and the subtitle with style k, both read from the d3
            // that localTypography supplies.
            P0 localTypography = e3_2.a;
            W2_2.c(label, null, 0L, 0L, 0L, 0L, 2, false, 2, 0, null, null,
                    ((d3) composer.j(localTypography)).j, composer, 0);
            // A subtitle that is only whitespace is treated like an empty one and is not drawn.
            if (!kotlin.text.StringsKt.isBlank(subtitleText)) {
                composer.W(956054178);
                W2_2.b(subtitleText, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0,
                        ((d3) composer.j(localTypography)).k, composer, 0, 3120, 55294);
            } else {
                composer.W(927666703);
            }
            composer.p(false);
            // These three p(true) calls close the text column, the row and the outer column, in
            // that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return R5.z_2.a;
    }
}
