/*
 * Lays out one recipe step inside a card as a column. The column holds a localized title numbered
 * from stepIndex + 1, the trimmed instruction text, and, when the step has ingredients, a W1_2.f
 * element tinted with the current content colour followed by each ingredient's display string in
 * the text style k. When composer.N returns false, the else branch calls Q and nothing is emitted.
 */
package app.recipe2;

import A.e_2;
import A.l_2;
import A.v_2;
import A.x_2;
import A.y_2;

import A0.M_2;

import R5.Unit;

import Y.W1_2;
import Y.W2_2;
import Y.d3;
import Y.e3_2;
import Y.ContentColorKt;

import b0.ComposerImpl;
import b0.P0;
import b0.m0_2;

import f6.Intrinsics;

import java.util.Iterator;
import java.util.List;

import n0.o_2;
import n0.r_2;

import entity.RecipeIngredient;
import entity.RecipeInstruction;

public final class IngredientsCard implements kotlin.jvm.functions.Function3 {
    public final int stepIndex;
    public final RecipeInstruction instruction;
    public final List ingredients;

    public IngredientsCard(int stepIndex, RecipeInstruction instruction, List ingredients) {
        this.stepIndex = stepIndex;
        this.instruction = instruction;
        this.ingredients = ingredients;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = ((Integer) p3).intValue();
        Intrinsics.f("$this$Card", (y_2) p1);
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Column with the step title, the instruction text and the step's ingredients
            o_2 modifierCompanion = o_2.a;
            r_2 padded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, K3.Dimens.padding);
            e_2 arrangement = l_2.a;
            // The measure policy, local map and materialized modifier are computed first, then
            // applied to the node through the b0.b_2.x calls below.
            x_2 measurePolicy = v_2.a(l_2.h(), n0.c_2.p, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            r_2 materialized = n0.a_2.c(composer, padded);
            M0.j_2.a.getClass();
            M0.h factory = M0.i_2.b;
            composer.a0();
            // Depending on S, the node is either created with the factory or the k0 path is taken;
            // the settings that follow apply in both cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            b0.b_2.x(composer, M0.i_2.f, measurePolicy);
            b0.b_2.x(composer, M0.i_2.e, localMap);
            M0.g_2 setCompoundKey = M0.i_2.g;
            // The compound key is written only when S is set or the stored value differs from it.
            if (composer.S || !Intrinsics.a(composer.K(), Integer.valueOf(compoundKey))) {
                M_2.w(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b0.b_2.x(composer, M0.i_2.d, materialized);
            // Step numbers start at 1 for the user, so stepIndex 0 shows as step 1.
            String title = E0.c_2.X(2131689833, new Object[]{Integer.valueOf(this.stepIndex + 1)}, composer);
            P0 typography = e3_2.a;
            W2_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d3) composer.j(typography)).h, composer, 0, 0, 65534);
            // Whitespace around the instruction text is removed before it is displayed.
            String instructionText = kotlin.text.StringsKt.trim(this.instruction.text).toString();
            W2_2.b(instructionText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d3) composer.j(typography)).j, composer, 0, 0, 65534);
            List list = this.ingredients;
            // Each branch pairs W with p(false) under its own key, so the group is always opened
            // and closed, whether or not ingredients exist.
            if (!list.isEmpty()) {
                composer.W(-1709958264);
                W1_2.f(null, 0.0f, ((u0.s_2) composer.j(ContentColorKt.a)).a, composer, 0, 3);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    W2_2.b(((RecipeIngredient) it.next()).display, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((d3) composer.j(e3_2.a)).k, composer, 0, 0, 65534);
                }
                composer.p(false);
            } else {
                composer.W(-1712793648);
                composer.p(false);
            }
            // Pairs with the a0 call above and must stay after every child element.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
