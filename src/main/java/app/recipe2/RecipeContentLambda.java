/*
 * Packs ten two-argument lambdas into one class: kind picks the case, and first and second hold
 * the values that case captured. Most cases take a composer and a changed int and forward to a
 * screen, top bar, row or other composable. Cases 1 and 3 keep a remembered click callback in the
 * composer and rebuild it only when its inputs change. Case 7 takes an index and a slot value
 * instead of a composer and routes the value by its runtime type. Every case returns Unit.
 */
package app.recipe2;

import A.T_2;

import app.dispatch4.DispatchFunction;

import app.recipes2.RecipeItemClick;
import app.recipes2.RecipeListItemState;
import app.recipes2.RecipeListKt;
import app.recipes2.RecipeListViewModel;

import R5.Unit;

import Y.IconButtonColors;
import Y.IconButtonDefaults;
import Y.W1_2;
import Y.X_2;
import Y.Z_2;

import b0.ComposerImpl;
import b0.E0_2;
import b0.O0;
import b0.U_2;
import b0.n_2;
import b0.ReusableRememberObserver;
import b0.r0_2;
import b0.x0_2;

import e6.Function0;
import kotlin.jvm.functions.Function1;

import n0.r_2;

// One class for several composable lambdas; kind selects which one runs
public final class RecipeContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 8 select the explicit cases, and any other value runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first int is ignored; the fields are set exactly as in the other constructor.
     */
    public RecipeContentLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public RecipeContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Sentinel compared with composer.K() to detect that nothing has been remembered yet.
        U_2 empty = n_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                String title = (String) first;
                Function0 onBack = (Function0) second;
                ComposerImpl composer = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                SectionsKt.showTopBar(title, onBack, composer, b0.b_2.A(1));
                break;
            case 1:
                A1.h navigator = (A1.h) first;
                O0 state = (O0) second;
                ComposerImpl composer2 = (ComposerImpl) p1;
                int intValue = ((Integer) p2).intValue();
                // The else branch calls Q, so the title is neither read nor drawn when composer.N
                // returns false.
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    RecipeInfoUiState recipeInfoUiState = (RecipeInfoUiState) state.getValue();
                    String recipeTitle = recipeInfoUiState.title;
                    // A missing title falls back to "Recipe", so the top bar always receives a
                    // string, including the initial all-default state.
                    if (recipeTitle == null) {
                        recipeTitle = "Recipe";
                    }
                    // The back callback is rebuilt only when navigator changed or nothing is
                    // stored; otherwise the stored instance is reused and stays identical across
                    // recompositions.
                    boolean changed = composer2.f(navigator);
                    Object remembered = composer2.K();
                    if (changed || remembered == empty) {
                        remembered = new DispatchFunction(8, navigator);
                        composer2.h0(remembered);
                    }
                    SectionsKt.showTopBar(recipeTitle, (Function0) remembered, composer2, 0);
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                A1.h navigator2 = (A1.h) first;
                RecipeViewModel recipeViewModel = (RecipeViewModel) second;
                ComposerImpl composer3 = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                SectionsKt.viewModelContent(navigator2, recipeViewModel, composer3, b0.b_2.A(1));
                break;
            case 3:
                Function1 onItemClick = (Function1) first;
                RecipeListItemState recipeListItemState = (RecipeListItemState) second;
                ComposerImpl composer4 = (ComposerImpl) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer4.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The non-short-circuit | runs both change checks on every pass; either a new
                    // click lambda or a new item state rebuilds the callback.
                    boolean changed2 = composer4.f(onItemClick) | composer4.h(recipeListItemState);
                    Object remembered2 = composer4.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new RecipeItemClick(onItemClick, recipeListItemState, 0);
                        composer4.h0(remembered2);
                    }
                    Function0 onClick = (Function0) remembered2;
                    T_2 defaults = IconButtonDefaults.a;
                    long themeColor = ((X_2) composer4.j(Z_2.a)).w;
                    long unspecified = u0.s_2.g;
                    IconButtonColors colors = IconButtonDefaults.a((X_2) composer4.j(Z_2.a));
                    // Each colour falls back to its entry in colors when its source equals 16.
                    // Only contentColor draws on the theme's w colour; the other three use
                    // u0.s_2.g.
                    long containerColor = unspecified != 16 ? unspecified : colors.a;
                    long contentColor = themeColor == 16 ? colors.b : themeColor;
                    long disabledContainerColor = unspecified != 16 ? unspecified : colors.c;
                    long disabledContentColor = unspecified == 16 ? colors.d : unspecified;
                    W1_2.j(onClick, null, false, null, new IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, RecipeListKt.iconButtonContent, composer4, 805306368, 494);
                } else {
                    composer4.Q();
                }
                break;
            case 4:
                l2.b_2 item = (l2.b_2) first;
                r_2 modifier = (r_2) second;
                ComposerImpl composer5 = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                RecipeListKt.recipeRow(item, modifier, composer5, b0.b_2.A(9));
                break;
            case 5:
                i2.C_2 controller = (i2.C_2) first;
                RecipeListViewModel recipeListViewModel = (RecipeListViewModel) second;
                ComposerImpl composer6 = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                RecipeListKt.recipeListScreen(controller, recipeListViewModel, composer6, b0.b_2.A(1));
                break;
            case 6:
                U3.SettingsState screenState = (U3.SettingsState) first;
                Function1 onEvent = (Function1) second;
                ComposerImpl composer7 = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                U3.ScreenKt.screen(screenState, onEvent, composer7, b0.b_2.A(1));
                break;
            case 7:
                j0.i_2 holder = (j0.i_2) first;
                E0_2 slots = (E0_2) second;
                // In this case p1 is a slot index, not a composer, and p2 is the value being
                // handled.
                int index = ((Integer) p1).intValue();
                if (p2 instanceof b0.j_2) {
                    // A b0.j_2 value goes only to holder.f.c and is never written to slots.
                    holder.f.c((b0.j_2) p2);
                    break;
                } else if (p2 instanceof x0_2) {
                    x0_2 entry = (x0_2) p2;
                    // An x0_2 entry whose field a is a ReusableRememberObserver is neither stored nor passed to holder.
                    if (!(entry.a instanceof ReusableRememberObserver)) {
                        // The value is written to slots at the index before holder.e receives it.
                        b0.t_2.f(slots, index, p2);
                        holder.e(entry);
                        break;
                    } else {
                        break;
                    }
                } else if (p2 instanceof r0_2) {
                    // An r0_2 value is stored in slots and then d() is called on it; a p2 of any
                    // other type is ignored.
                    b0.t_2.f(slots, index, p2);
                    ((r0_2) p2).d();
                    break;
                }
                break;
            case 8:
                r_2 modifier2 = (r_2) first;
                Function1 content = (Function1) second;
                ComposerImpl composer8 = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                k.t_2.a(modifier2, content, composer8, b0.b_2.A(1));
                break;
            // Any kind above 8, or a negative one, lands here.
            default:
                w.e_2 owner = (w.e_2) first;
                w.c_2 target = (w.c_2) second;
                ComposerImpl composer9 = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                owner.a(target, composer9, b0.b_2.A(1));
                break;
        }
        return unit;
    }
}
