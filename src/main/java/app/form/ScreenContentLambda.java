/*
 * Implements e6.f_2 for five kinds of composable content, chosen by kind, each built from the
 * receiver, the composer and a changed bit mask passed to f. Kind 0 picks a swipe-background call
 * from the SwipeToDismissBoxValue, and kind 1 turns a ShoppingListsState into loading text, empty
 * text or a list. Kind 2 passes a route to h6.a_2.E, kind 3 lays out a UserProfileState with its
 * error and success messages, and any other kind builds three profile input fields. What arg1 to
 * arg3 hold depends on kind, so the casts throw ClassCastException when the arguments were built
 * for a different kind.
 */
package app.form;

import A.T_2;
import A.b0_2;
import A.l_2;
import A.x_2;
import A.y_2;

import A0.M_2;

import H.e0_2;
import H.f0_2;

import app.task.ShoppingListsState;
import app.task.ShoppingListsViewModel;

import app.task.ValueChangeLambda;

import K0.O_2;

import app.profile2.DelayedUiEvent;
import app.profile2.UserProfileState;

import R5.z_2;

import S5.q_2;

import V4.i_2;

import X3.Loaded;

import Y.SwipeToDismissBoxState;
import Y.SwipeToDismissBoxValue;
import Y.I1_2;
import Y.R1_2;
import Y.W2_2;
import Y.X_2;
import Y.Z_2;
import Y.d3;
import Y.e3_2;

import Z.r_2;

import a7.g_2;

import androidx.compose.foundation.layout.FillElement;

import b0.E_2;
import b0.U_2;
import b0.m0_2;
import b0.n_2;
import b0.s_2;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import f6.j_2;

import i2.C_2;

import java.util.List;

/**
 * All four fields are final and f only reads them, so one instance always runs the same branch
 * with the same arguments.
 */
public final class ScreenContentLambda implements e6.f_2 {
    /**
     * Values 0 to 3 select their own cases; any other value, negative ones included, falls to the
     * default card branch.
     */
    public final int kind;
    /**
     * Kind 0: SwipeToDismissBoxState; kind 1: C_2; kind 2: i_2 or null; kind 3 and default:
     * UserProfileState.
     */
    public final Object arg1;
    /**
     * Kind 0: the EndToStart text; kind 1: ShoppingListsViewModel; kind 2: N4.d_2; kind 3: e6.a_2;
     * default: the s0.i_2 given to every KeyboardActionsHandler.
     */
    public final Object arg2;
    /**
     * Kind 0: the StartToEnd text; kind 1: a b0.Z_2 holding ShoppingListsState; kind 2: C_2; kind
     * 3 and default: the e6.c_2 wrapped by the lambdas those branches build.
     */
    public final Object arg3;

    /**
     * kind comes last in the parameter list but is stored first. Callers must supply arg1 to arg3
     * of the types the chosen kind casts them to.
     */
    public ScreenContentLambda(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override // e6.f_2
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Only field b of the dismiss state is used. Its i field is read as an E_2 whose
                // value is cast to SwipeToDismissBoxValue.
                r_2 dismissState = ((SwipeToDismissBoxState) this.arg1).b;
                b0_2 boxScope = (b0_2) receiver;
                s_2 composer = (s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.f("$this$SwipeToDismissBox", boxScope);
                // Kinds 0 and default take changed as it is, with no padding bits added. With
                // changed 16, (16 & 17) is 16, so N gets false as its second argument; with
                // changed 0 it gets true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    if (((SwipeToDismissBoxValue) ((E_2) dismissState.i).getValue()) == SwipeToDismissBoxValue.EndToStart) {
                        composer.W(1214576683);
                        // EndToStart passes arg2 together with field w of the X_2 read through
                        // composer.j(Z_2.a) and n0.c_2.i.
                        g_2.b(U5.a_2.s(), ((X_2) composer.j(Z_2.a)).w, n0.c_2.i, (String) this.arg2, null, 0L, composer, 384);
                        composer.p(false);
                    } else if (((SwipeToDismissBoxValue) ((E_2) dismissState.i).getValue()) == SwipeToDismissBoxValue.StartToEnd) {
                        composer.W(1214965547);
                        // StartToEnd passes arg3 with field a of the same X_2 and n0.c_2.g
                        // instead.
                        g_2.b(p0_2.E(), ((X_2) composer.j(Z_2.a)).a, n0.c_2.g, (String) this.arg3, null, 0L, composer, 384);
                        composer.p(false);
                    } else {
                        // Any other SwipeToDismissBoxValue calls W and p(false) with nothing
                        // between, so each of the three paths has one W and one p(false).
                        composer.W(1212361578);
                        composer.p(false);
                    }
                } else {
                    // When N returns false, the branch calls only Q and skips every content call.
                    composer.Q();
                }
                return z_2.a;
            case 1:
                // arg3 is read through getValue twice: once for the Loading test and once again
                // for the loadingState used after it.
                T_2 listsPadding = (T_2) receiver;
                s_2 listsComposer = (s_2) composerArg;
                int listsChanged = ((Integer) changedArg).intValue();
                j_2.f("paddingValues", listsPadding);
                // When neither bit of mask 6 is set, the result of f on the padding adds 4 for
                // true or 2 for false. From changed 0 this gives 4 or 2, and neither 4 & 19 nor 2
                // & 19 equals 18, so N gets true.
                if ((listsChanged & 6) == 0) {
                    listsChanged |= listsComposer.f(listsPadding) ? 4 : 2;
                }
                // N gets false only when the masked bits equal 18. For example, with changed 18,
                // mask 6 already has bit 2 set, so f is skipped and 18 & 19 stays 18.
                if (listsComposer.N(listsChanged & 1, (listsChanged & 19) != 18)) {
                    // arg3 holds the ShoppingListsState. A loading state of type X3.Loading shows only
                    // the loading text.
                    if (((ShoppingListsState) ((b0.Z_2) this.arg3).getValue()).loadingState instanceof X3.Loading) {
                        // The test uses instanceof, so a null loadingState fails it and goes to
                        // the else branch. There, success is null and the list falls back to
                        // q_2.d.
                        listsComposer.W(-788804458);
                        // Padding is applied twice on top of fillMaxSize: first the receiver's
                        // padding, then K3.Spacing.large.
                        W2_2.b("Loading...", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize, listsPadding), K3.Spacing.large), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, listsComposer, 6, 0, 131068);
                        listsComposer.p(false);
                    } else {
                        listsComposer.W(-788520777);
                        X3.LoadState loadingState = ((ShoppingListsState) ((b0.Z_2) this.arg3).getValue()).loadingState;
                        // Any state other than Loaded, and a Loaded carrying no list, falls back to q_2.d.
                        // That fallback then goes through the same isEmpty check.
                        Loaded success = loadingState instanceof Loaded ? (Loaded) loadingState : null;
                        List list = success != null ? (List) success.data : null;
                        if (list == null) {
                            list = q_2.d;
                        }
                        if (list.isEmpty()) {
                            listsComposer.W(-788314162);
                            // Uses the same layout as the Loading branch, but the text comes from
                            // E0.c_2.W called with the composer instead of a literal.
                            W2_2.b(E0.c_2.W(2131689812, listsComposer), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize, listsPadding), K3.Spacing.large), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, listsComposer, 0, 0, 131068);
                            listsComposer.p(false);
                        } else {
                            listsComposer.W(-787979083);
                            // The list gets only the receiver's padding on fillMaxSize, without
                            // the extra Spacing.large that both text branches add.
                            n0.r_2 listModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize, listsPadding);
                            // A new C.SingleArgLambda is built only when h reports a change in the list, arg1
                            // or arg2, or when K() returns n_2.a. Otherwise the value returned by
                            // K() is used as it is.
                            boolean listsDirty = listsComposer.h(list) | listsComposer.h((C_2) this.arg1) | listsComposer.h((ShoppingListsViewModel) this.arg2);
                            Object listContent = listsComposer.K();
                            if (listsDirty || listContent == n_2.a) {
                                // Built with kind 5 and the same three values the h checks
                                // covered, then handed to h0.
                                listContent = new C.SingleArgLambda(list, (C_2) this.arg1, (ShoppingListsViewModel) this.arg2, 5);
                                listsComposer.h0(listContent);
                            }
                            // The lambda goes in as the e6.c_2 argument, next to listModifier.
                            g_2.c(0, 510, null, null, null, listsComposer, (e6.c_2) listContent, null, listModifier, null, null, false);
                            listsComposer.p(false);
                        }
                        // Closes the W(-788520777) opened before the list check, after the inner
                        // empty or non-empty branch has closed its own W.
                        listsComposer.p(false);
                    }
                } else {
                    listsComposer.Q();
                }
                return z_2.a;
            case 2:
                // Kind 2 uses the same padding-bit steps as kind 1 but calls no W or p.
                T_2 screenPadding = (T_2) receiver;
                s_2 screenComposer = (s_2) composerArg;
                int screenChanged = ((Integer) changedArg).intValue();
                j_2.f("paddingValues", screenPadding);
                if ((screenChanged & 6) == 0) {
                    screenChanged |= screenComposer.f(screenPadding) ? 4 : 2;
                }
                if (screenComposer.N(screenChanged & 1, (screenChanged & 19) != 18)) {
                    i_2 screenValue = (i_2) this.arg1;
                    // defaults is read even when arg1 is non-null, because it is always passed as
                    // the first argument to h6.a_2.E.
                    K3.NavGraph defaults = K3.NavGraphs.root;
                    // A null arg1 is replaced by defaults.startRoute before drawing.
                    if (screenValue == null) {
                        screenValue = (i_2) defaults.startRoute;
                    }
                    // The padding goes onto n0.o_2.a rather than fillMaxSize. arg2 is cast to
                    // N4.d_2 and arg3 to C_2, and the two following object arguments are null.
                    h6.a_2.E(defaults, androidx.compose.foundation.layout.PaddingKt.padding(n0.o_2.a, screenPadding), screenValue, (N4.d_2) this.arg2, (C_2) this.arg3, null, null, screenComposer, 0);
                } else {
                    screenComposer.Q();
                }
                return z_2.a;
            case 3:
                T_2 profilePadding = (T_2) receiver;
                s_2 profileComposer = (s_2) composerArg;
                int profileChanged = ((Integer) changedArg).intValue();
                j_2.f("paddingValues", profilePadding);
                if ((profileChanged & 6) == 0) {
                    profileChanged |= profileComposer.f(profilePadding) ? 4 : 2;
                }
                if (profileComposer.N(profileChanged & 1, (profileChanged & 19) != 18)) {
                    // arg1 is cast once, and isLoading, errorMessage and successMessage are all
                    // read from that same object.
                    UserProfileState userProfileState = (UserProfileState) this.arg1;
                    boolean isLoading = userProfileState.isLoading;
                    U_2 empty = n_2.a;
                    if (isLoading) {
                        // While loading, the steps run in a fixed order: a0, then k with the
                        // factory or k0 depending on S, then the measure policy, local map, key
                        // hash and modifier, then R1_2.a, then p(true) and p(false).
                        profileComposer.W(196048692);
                        n0.r_2 loadingModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize, profilePadding);
                        // The measure policy comes from A.r_2.d with n0.c_2.h and false.
                        O_2 boxMeasurePolicy = A.r_2.d(n0.c_2.h, false);
                        // T is a long, so Long.hashCode folds it into an int by XOR-ing its two
                        // halves. For T = 0x100000002 this gives 1 ^ 2 = 3, the value compared
                        // with K() below.
                        int compositeKeyHash = Long.hashCode(profileComposer.T);
                        m0_2 localMap = profileComposer.l();
                        n0.r_2 materializedModifier = n0.a_2.c(profileComposer, loadingModifier);
                        M0.j_2.a.getClass();
                        M0.h nodeFactory = M0.i_2.b;
                        profileComposer.a0();
                        if (profileComposer.S) {
                            profileComposer.k(nodeFactory);
                        } else {
                            profileComposer.k0();
                        }
                        b0.b_2.x(profileComposer, M0.i_2.f, boxMeasurePolicy);
                        b0.b_2.x(profileComposer, M0.i_2.e, localMap);
                        M0.g_2 setCompositeKeyHash = M0.i_2.g;
                        // M_2.w runs only when S is set or when j_2.a finds that K() does not
                        // match the boxed hash; otherwise the hash step is skipped.
                        if (profileComposer.S || !j_2.a(profileComposer.K(), Integer.valueOf(compositeKeyHash))) {
                            M_2.w(compositeKeyHash, profileComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        b0.b_2.x(profileComposer, M0.i_2.d, materializedModifier);
                        R1_2.a(null, 0L, 0.0f, 0L, 0, profileComposer, 0, 31);
                        // p(true) follows the a0 call above; the p(false) after it matches
                        // W(196048692).
                        profileComposer.p(true);
                        profileComposer.p(false);
                    } else {
                        profileComposer.W(196364706);
                        n0.r_2 contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize, profilePadding);
                        // The value 16 is used for all four sides of the T_2 padding and for the
                        // gap passed to l_2.g.
                        float spacing = 16;
                        T_2 contentPadding = new T_2(spacing, spacing, spacing, spacing);
                        A.j_2 arrangement = l_2.g(spacing);
                        // The non-short-circuit | makes all three f calls run even when the first
                        // one already reports a change. Kind 1 uses h for the same check.
                        boolean contentDirty = profileComposer.f(userProfileState) | profileComposer.f((e6.a_2) this.arg2) | profileComposer.f((e6.c_2) this.arg3);
                        Object profileContent = profileComposer.K();
                        if (contentDirty || profileContent == empty) {
                            // Kind 6 of C.SingleArgLambda receives the state object and both
                            // callbacks, and is stored with h0 only when rebuilt.
                            profileContent = new C.SingleArgLambda(userProfileState, (e6.a_2) this.arg2, (e6.c_2) this.arg3, 6);
                            profileComposer.h0(profileContent);
                        }
                        g_2.c(24960, 490, arrangement, contentPadding, null, profileComposer, (e6.c_2) profileContent, null, contentModifier, null, null, false);
                        profileComposer.p(false);
                    }
                    // The message checks run after the isLoading branch on both of its paths, so
                    // error and success handling happen whether or not the profile is loading.
                    String errorMessage = userProfileState.errorMessage;
                    if (errorMessage == null) {
                        // A null message still calls W, with a key one less than the non-null
                        // case, so both paths are matched by the single p(false) below.
                        profileComposer.W(198003675);
                    } else {
                        profileComposer.W(198003676);
                        boolean errorDirty = profileComposer.f((e6.c_2) this.arg3);
                        Object errorEffect = profileComposer.K();
                        if (errorDirty || errorEffect == empty) {
                            // The error message uses DelayedUiEvent kind 0 and the success message
                            // uses kind 1. Both wrap arg3 with a null second argument.
                            errorEffect = new DelayedUiEvent((e6.c_2) this.arg3, null, 0);
                            profileComposer.h0(errorEffect);
                        }
                        // The effect object and errorMessage are both handed to b0.b_2.f.
                        b0.b_2.f(profileComposer, (e6.e_2) errorEffect, errorMessage);
                    }
                    profileComposer.p(false);
                    // Both messages can be non-null at once. Each then builds its own
                    // DelayedUiEvent and makes its own b0.b_2.f call.
                    String successMessage = userProfileState.successMessage;
                    if (successMessage == null) {
                        profileComposer.W(198263641);
                    } else {
                        profileComposer.W(198263642);
                        boolean successDirty = profileComposer.f((e6.c_2) this.arg3);
                        Object successEffect = profileComposer.K();
                        if (successDirty || successEffect == empty) {
                            successEffect = new DelayedUiEvent((e6.c_2) this.arg3, null, 1);
                            profileComposer.h0(successEffect);
                        }
                        b0.b_2.f(profileComposer, (e6.e_2) successEffect, successMessage);
                    }
                    // Matches the W opened for whichever success path ran.
                    profileComposer.p(false);
                } else {
                    profileComposer.Q();
                }
                return z_2.a;
            default:
                // The default case builds a column with a title and three text fields, all read
                // from arg1 as a UserProfileState. Each field's fourth argument is isEditing.
                y_2 columnScope = (y_2) receiver;
                s_2 cardComposer = (s_2) composerArg;
                int cardChanged = ((Integer) changedArg).intValue();
                j_2.f("$this$Card", columnScope);
                if (cardComposer.N(cardChanged & 1, (cardChanged & 17) != 16)) {
                    float cardSpacing = 16;
                    // Both the column spacing and its padding are 16, the same value kind 3 uses
                    // for its content padding.
                    x_2 columnMeasurePolicy = A.v_2.a(l_2.g(cardSpacing), n0.c_2.p, cardComposer, 6);
                    int cardKeyHash = Long.hashCode(cardComposer.T);
                    m0_2 cardLocalMap = cardComposer.l();
                    n0.r_2 cardModifier = n0.a_2.c(cardComposer, androidx.compose.foundation.layout.PaddingKt.padding(n0.o_2.a, cardSpacing));
                    M0.j_2.a.getClass();
                    M0.h cardNodeFactory = M0.i_2.b;
                    // Follows the same steps as the kind 3 loading box: a0, k or k0, policy, local
                    // map, key hash, modifier. The p(true) after the last field follows them.
                    cardComposer.a0();
                    if (cardComposer.S) {
                        cardComposer.k(cardNodeFactory);
                    } else {
                        cardComposer.k0();
                    }
                    b0.b_2.x(cardComposer, M0.i_2.f, columnMeasurePolicy);
                    b0.b_2.x(cardComposer, M0.i_2.e, cardLocalMap);
                    M0.g_2 cardSetKeyHash = M0.i_2.g;
                    if (cardComposer.S || !j_2.a(cardComposer.K(), Integer.valueOf(cardKeyHash))) {
                        M_2.w(cardKeyHash, cardComposer, cardKeyHash, cardSetKeyHash);
                    }
                    b0.b_2.x(cardComposer, M0.i_2.d, cardModifier);
                    // The title is a fixed literal, styled with field h of the d3 read through
                    // cardComposer.j(e3_2.a).
                    W2_2.b("Personal Information", null, 0L, 0L, b1.j_2.h, 0L, 0L, 0, false, 0, 0, ((d3) cardComposer.j(e3_2.a)).h, cardComposer, 196614, 0, 65502);
                    String fullName = ((UserProfileState) this.arg1).fullNameInput;
                    boolean fullNameEnabled = ((UserProfileState) this.arg1).isEditing;
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
                    // Each field gets its own f0_2. Full name and username share 119 as the last
                    // value, while email uses 115.
                    f0_2 fullNameKeyboard = new f0_2(0, 6, 119);
                    // Each field rebuilds its KeyboardActionsHandler only when h reports a change
                    // in arg2 or K() returns cardEmpty. The three handlers differ only in kind: 3,
                    // 4 and 5.
                    boolean fullNameFocusDirty = cardComposer.h((s0.i_2) this.arg2);
                    Object fullNameNext = cardComposer.K();
                    U_2 cardEmpty = n_2.a;
                    if (fullNameFocusDirty || fullNameNext == cardEmpty) {
                        fullNameNext = new app.profile2.KeyboardActionsHandler((s0.i_2) this.arg2, 3);
                        cardComposer.h0(fullNameNext);
                    }
                    // For full name and email, the handler goes in the second e0_2 slot with 59;
                    // for username it goes in the first slot with 62.
                    e0_2 fullNameActions = new e0_2(null, (e6.c_2) fullNameNext, 59);
                    boolean fullNameChangeDirty = cardComposer.f((e6.c_2) this.arg3);
                    Object fullNameOnChange = cardComposer.K();
                    if (fullNameChangeDirty || fullNameOnChange == cardEmpty) {
                        // ValueChangeLambda kinds 4, 5 and 6 wrap the same arg3 callback for full
                        // name, email and username.
                        fullNameOnChange = new ValueChangeLambda(4, (e6.c_2) this.arg3);
                        cardComposer.h0(fullNameOnChange);
                    }
                    // All three field calls pass the same trailing ints and differ only in value,
                    // change callback, enabled flag, label, icon, keyboard and actions.
                    I1_2.a(fullName, (e6.c_2) fullNameOnChange, fillElement, fullNameEnabled, null, app.profile2.ProfileFieldSlots.fullNameLabel, null, app.profile2.ProfileFieldSlots.fullNameIcon, null, null, false, null, fullNameKeyboard, fullNameActions, false, 0, 0, null, null, cardComposer, 102236544, 196608, 8289968);
                    String email = ((UserProfileState) this.arg1).emailInput;
                    boolean emailEnabled = ((UserProfileState) this.arg1).isEditing;
                    f0_2 emailKeyboard = new f0_2(6, 6, 115);
                    boolean emailFocusDirty = cardComposer.h((s0.i_2) this.arg2);
                    Object emailNext = cardComposer.K();
                    if (emailFocusDirty || emailNext == cardEmpty) {
                        emailNext = new app.profile2.KeyboardActionsHandler((s0.i_2) this.arg2, 4);
                        cardComposer.h0(emailNext);
                    }
                    e0_2 emailActions = new e0_2(null, (e6.c_2) emailNext, 59);
                    boolean emailChangeDirty = cardComposer.f((e6.c_2) this.arg3);
                    Object emailOnChange = cardComposer.K();
                    if (emailChangeDirty || emailOnChange == cardEmpty) {
                        emailOnChange = new ValueChangeLambda(5, (e6.c_2) this.arg3);
                        cardComposer.h0(emailOnChange);
                    }
                    I1_2.a(email, (e6.c_2) emailOnChange, fillElement, emailEnabled, null, app.profile2.ProfileFieldSlots.emailLabel, null, app.profile2.ProfileFieldSlots.emailIcon, null, null, false, null, emailKeyboard, emailActions, false, 0, 0, null, null, cardComposer, 102236544, 196608, 8289968);
                    // Username is read last, so its field comes after email in the column.
                    String username = ((UserProfileState) this.arg1).usernameInput;
                    boolean usernameEnabled = ((UserProfileState) this.arg1).isEditing;
                    f0_2 usernameKeyboard = new f0_2(0, 7, 119);
                    boolean usernameFocusDirty = cardComposer.h((s0.i_2) this.arg2);
                    Object usernameDone = cardComposer.K();
                    if (usernameFocusDirty || usernameDone == cardEmpty) {
                        usernameDone = new app.profile2.KeyboardActionsHandler((s0.i_2) this.arg2, 5);
                        cardComposer.h0(usernameDone);
                    }
                    e0_2 usernameActions = new e0_2((e6.c_2) usernameDone, null, 62);
                    boolean usernameChangeDirty = cardComposer.f((e6.c_2) this.arg3);
                    Object usernameOnChange = cardComposer.K();
                    if (usernameChangeDirty || usernameOnChange == cardEmpty) {
                        usernameOnChange = new ValueChangeLambda(6, (e6.c_2) this.arg3);
                        cardComposer.h0(usernameOnChange);
                    }
                    I1_2.a(username, (e6.c_2) usernameOnChange, fillElement, usernameEnabled, null, app.profile2.ProfileFieldSlots.usernameLabel, null, app.profile2.ProfileFieldSlots.usernameIcon, null, null, false, null, usernameKeyboard, usernameActions, false, 0, 0, null, null, cardComposer, 102236544, 196608, 8289968);
                    // After all three fields are added, p(true) follows the a0 made before them.
                    cardComposer.p(true);
                } else {
                    // When N returns false, the whole column is skipped and only Q is called.
                    cardComposer.Q();
                }
                return z_2.a;
        }
    }
}
