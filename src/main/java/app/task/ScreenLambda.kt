/*
 * Dispatches on kind to one of eleven bodies that back composable and other lambdas. Kinds 0 to 4
 * and 6 to 8 draw UI through the composer passed as p2: a clickable row, a four-item bottom bar, a
 * profile image, the login screen and its form, a base-URL form, the disclaimer screen and a theme
 * picker. Kind 5 builds and returns a modifier, kind 9 sets a typeface span, and every other kind
 * handles a drag event. owner and captured hold the values each body closes over and are cast to
 * the types that body expects, so a kind paired with the wrong objects throws ClassCastException.
 * The composable bodies share one caching pattern: a callback is read with K, and it is rebuilt
 * and stored with h0 only when K returns the b0.n_2.a sentinel or a dependency check returns true.
 */
package app.task

import A.P_2
import A.b0_2
import A0.M_2
import N0.CompositionLocalsKt
import X0.L_2
import Y.W1_2
import Y.W2_2
import Y.X_2
import Y.d3
import Y.e3_2
import Y.z1_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.FillElement
import app.disclaimer.ui.DisclaimerScreenKt
import app.disclaimer.ui.DisclaimerViewModel
import app.profile2.UserProfileState
import auth.AuthScreenKt
import auth.AuthViewModel
import auth.AuthenticationScreenState
import b0.O0
import b0.Z_2
import b0.m0_2

// One class backs several composable lambdas; `kind` selects which body runs.
class ScreenLambda(
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Builds the profile-image body: onClick goes into owner, state goes into captured and kind is
     * fixed at 2, which matches the casts in that branch. Swapping the two values would make those
     * casts throw.
     */
    constructor(state: UserProfileState, onClick: () -> Unit) : this(onClick, 2, state)

    /**
     * The meaning of p1, p2 and p3 depends on kind. For kinds 0 to 8, p1 is a scope or modifier,
     * p2 the composer and p3 an Int of flags. Kind 9 takes a span style plus the start and end
     * offsets, and the default branch takes two pointer changes and an offset. Nothing checks
     * these types against kind before the casts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any kind outside 0 to 9 falls to the else branch, so a mistyped kind does not fail here;
        // it fails later, at the drag casts.
        when (kind) {
            0 -> {
                val onClick = owner as e6.a_2
                val label = captured as String
                val boxScope = p1 as b0_2
                val composer = p2 as b0.s_2
                val flags = p3 as Int
                // N receives the low bit of flags and whether flags masked with 0x11 differs from
                // 16. For flags 16 it gets 0 and false, and Q runs instead of the body. For flags
                // 17 it gets 1 and true.
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    // The clickable modifier wraps the caller's onClick as is. The label is drawn
                    // by ButtonTextLambda with kind 0, which is constructed on every call and
                    // passed through j0.d_2.e under a fixed key.
                    W1_2.c(
                        androidx.compose.foundation.ClickableKt.clickable(
                            androidx.compose.foundation.layout.PaddingKt.padding(n0.o_2.a, K3.Spacing.medium, K3.Spacing.small)
                                .d(androidx.compose.foundation.layout.SizeKt.fillMaxWidth),
                            false,
                            null,
                            onClick,
                            15,
                        ),
                        null,
                        null,
                        null,
                        j0.d_2.e(-512665515, I3.ButtonTextLambda(0, label), composer),
                        composer,
                        196608,
                        30,
                    )
                } else {
                    // This is the else path every composable kind shares: when N returns false,
                    // only Q is called and nothing below is emitted.
                    composer.Q()
                }
                return Unit
            }
            1 -> {
                val navController = owner as i2.C_2
                val currentDestination = captured as O0
                val rowScope = p1 as b0_2
                val composer = p2 as b0.s_2
                var flags = p3 as Int
                // When both bits under mask 6 are clear, one of them is set from f(rowScope): 4 if
                // f returns true, otherwise 2. Starting from 0 with f false, flags becomes 2.
                // Since 2 masked with 0x13 is 2, not 18, the body runs.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(rowScope)) 4 else 2)
                }
                if (composer.N(flags and 1, (flags and 0x13) != 18)) {
                    // itemFlags keeps only the bits of flags under 0x0e and ORs in the constant
                    // 0x180c00. For flags 4 that gives 0x180c04. All four items receive this same
                    // value.
                    val itemFlags = (flags and 0x0e) or 0x180c00
                    // An item counts as selected only when the destination value's a() equals its
                    // route literal. A null destination value yields null and therefore false,
                    // which leaves every item unselected.
                    val recipesSelected = (currentDestination.value as V4.a_2?)?.a() == "recipes_list"
                    val recipesChanged = composer.h(navController)
                    var onRecipes = composer.K()
                    // The callback is rebuilt only when h reports navController as changed, or
                    // when K returns the b0.n_2.a sentinel. Otherwise the stored one from h0 is
                    // reused. Indices 0 to 3 passed to L3.BottomBarClick are the only thing that tells the
                    // four items apart.
                    if (recipesChanged || onRecipes == b0.n_2.a) {
                        onRecipes = L3.BottomBarClick(navController, 0)
                        composer.h0(onRecipes)
                    }
                    z1_2.a(
                        rowScope,
                        recipesSelected,
                        onRecipes as () -> Unit,
                        L3.BottomBarItemContent.recipesIcon,
                        null,
                        false,
                        L3.BottomBarItemContent.recipesLabel,
                        false,
                        null,
                        composer,
                        itemFlags,
                    )
                    // This item repeats the recipes pattern with route shopping_lists_screen and
                    // index 1. h(navController) is called again here, so each stored callback has
                    // its own check rather than sharing the first one's result.
                    val shoppingListsSelected =
                        (currentDestination.value as V4.a_2?)?.a() == "shopping_lists_screen"
                    val shoppingListsChanged = composer.h(navController)
                    var onShoppingLists = composer.K()
                    if (shoppingListsChanged || onShoppingLists == b0.n_2.a) {
                        onShoppingLists = L3.BottomBarClick(navController, 1)
                        composer.h0(onShoppingLists)
                    }
                    z1_2.a(
                        rowScope,
                        shoppingListsSelected,
                        onShoppingLists as () -> Unit,
                        L3.BottomBarItemContent.shoppingListsIcon,
                        null,
                        false,
                        L3.BottomBarItemContent.shoppingListsLabel,
                        false,
                        null,
                        composer,
                        itemFlags,
                    )
                    // Settings item, with route settings_screen and index 2.
                    val settingsSelected = (currentDestination.value as V4.a_2?)?.a() == "settings_screen"
                    val settingsChanged = composer.h(navController)
                    var onSettings = composer.K()
                    if (settingsChanged || onSettings == b0.n_2.a) {
                        onSettings = L3.BottomBarClick(navController, 2)
                        composer.h0(onSettings)
                    }
                    z1_2.a(
                        rowScope,
                        settingsSelected,
                        onSettings as () -> Unit,
                        L3.BottomBarItemContent.settingsIcon,
                        null,
                        false,
                        L3.BottomBarItemContent.settingsLabel,
                        false,
                        null,
                        composer,
                        itemFlags,
                    )
                    // Profile item, with route user_profile_screen and index 3. If a() never
                    // returns exactly this string, the item is never shown as selected.
                    val profileSelected = (currentDestination.value as V4.a_2?)?.a() == "user_profile_screen"
                    val profileChanged = composer.h(navController)
                    var onProfile = composer.K()
                    if (profileChanged || onProfile == b0.n_2.a) {
                        onProfile = L3.BottomBarClick(navController, 3)
                        composer.h0(onProfile)
                    }
                    z1_2.a(
                        rowScope,
                        profileSelected,
                        onProfile as () -> Unit,
                        L3.BottomBarItemContent.profileIcon,
                        null,
                        false,
                        L3.BottomBarItemContent.profileLabel,
                        false,
                        null,
                        composer,
                        itemFlags,
                    )
                } else {
                    composer.Q()
                }
                return Unit
            }
            2 -> {
                // These casts follow the secondary constructor: captured is the UserProfileState
                // and owner is the click callback.
                val state = captured as UserProfileState
                val onClick = owner as () -> Unit
                val itemScope = p1 as C.c_2
                val composer = p2 as b0.s_2
                val flags = p3 as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    // The image URL is passed as null when state.user is null. isEditing and
                    // onClick are passed through unchanged, with flags 0.
                    L4.ProfileImages.profileImage(state.user?.profileImageUrl, state.isEditing, onClick, composer, 0)
                } else {
                    composer.Q()
                }
                return Unit
            }
            3 -> {
                val viewModel = owner as AuthViewModel
                // The value is read again on every call and cast to AuthenticationScreenState, so
                // any other state type held there throws at that cast.
                val uiState: O0 = captured as Z_2
                val modifier = p1 as modifier.Modifier
                val composer = p2 as runtime.ComposerImpl
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(modifier)) 4 else 2)
                }
                if (composer.N(flags and 1, (flags and 0x13) != 18)) {
                    val state = uiState.value as AuthenticationScreenState
                    val changed = composer.h(viewModel)
                    var onEvent = composer.K()
                    if (changed || onEvent == b0.n_2.a) {
                        // The method name and JVM descriptor are given as string literals, so they
                        // do not follow a rename or signature change of AuthViewModel.onEvent.
                        onEvent = app.handler.ViewStateLambda(1, viewModel, AuthViewModel::class.java, "onEvent", "onEvent(Lauth/AuthInputEvent;)V", 0, 0, 15)
                        composer.h0(onEvent)
                    }
                    // Shifting left by three and masking with 0x70 moves the modifier bit set
                    // above: 4 becomes 32 and 2 becomes 16, and every other bit is dropped.
                    AuthScreenKt.LoginContent(
                        state,
                        modifier,
                        onEvent as functions.Function,
                        composer,
                        (flags shl 3) and 0x70,
                        0,
                    )
                } else {
                    composer.Q()
                }
                return Unit
            }
            4 -> {
                // Here owner holds the screen state and captured holds the event callback, whereas
                // in kind 3 owner is the view model.
                val state = owner as AuthenticationScreenState
                val onEvent = captured as functions.Function
                val boxScope = p1 as androidx.compose.foundation.layout.BoxScopeInstance
                val composer = p2 as runtime.ComposerImpl
                val flags = p3 as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    val spacing = K3.Spacing.medium
                    val columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(n0.o_2.a, spacing)
                        .d(androidx.compose.foundation.layout.SizeKt.fillMaxSize)
                    // The column's arrangement and padding both use K3.Spacing.medium, so changing
                    // that value changes the gaps and the outer padding together.
                    val measurePolicy = A.v_2.a(A.l_2.g(spacing), n0.c_2.q, composer, 48)
                    // Inlined layout node setup for the column
                    val keyHash = composer.T.hashCode()
                    val localMap: m0_2 = composer.l()
                    val materialized = n0.a_2.c(composer, columnModifier)
                    val factory: M0.h = M0.i_2.b
                    // a0 is paired with p(true) at the end of this branch. The fields and button
                    // emitted between them form the column's content, so new children belong
                    // before p(true).
                    composer.a0()
                    // S decides between k(factory) and k0(). The x calls that follow then store
                    // the measure policy, the local map and the materialized modifier, in that
                    // order.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    b0.b_2.x(composer, M0.i_2.f, measurePolicy)
                    b0.b_2.x(composer, M0.i_2.e, localMap)
                    val setKeyHash = M0.i_2.g
                    // M_2.w runs when S is true or when the value read with K differs from
                    // keyHash, so an unchanged hash skips it.
                    if (composer.S || composer.K() != keyHash) {
                        M_2.w(keyHash, composer, keyHash, setKeyHash)
                    }
                    b0.b_2.x(composer, M0.i_2.d, materialized)
                    A.f_2.a(composer, A.y_2.a(2.0f))
                    AuthScreenKt.EmailField(state.emailInput, onEvent, composer, 0)
                    // PasswordField takes its arguments in a different order from EmailField:
                    // flags 0 and the composer come first, then onEvent, then the password input,
                    // error text and visibility flag from state.
                    AuthScreenKt.PasswordField(0, composer, onEvent, state.passwordInput, state.errorText, state.isPasswordVisible)
                    // This value has no dependency check. ActionDispatcher(7) is built only when K
                    // returns the sentinel, and every later call uses the stored value.
                    var semantics = composer.K()
                    if (semantics == b0.n_2.a) {
                        semantics = app.dispatch3.ActionDispatcher(7)
                        composer.h0(semantics)
                    }
                    val buttonModifier = U0.m_2.a(n0.o_2.a, false, semantics as (Any?) -> Unit)
                    val enabled = state.buttonEnabled
                    // Only onEvent is checked, so the click lambda EventClickLambda(17, onEvent) is rebuilt
                    // only when f reports onEvent as changed.
                    val changed = composer.f(onEvent)
                    var onClick = composer.K()
                    if (changed || onClick == b0.n_2.a) {
                        onClick = EventClickLambda(17, onEvent)
                        composer.h0(onClick)
                    }
                    // The same pair of trailing integers is passed to W1_2.b in kind 6. Only the
                    // click callback, modifier, enabled flag and content lambda differ between the
                    // two buttons.
                    W1_2.b(
                        onClick as e6.a_2,
                        buttonModifier,
                        enabled,
                        null,
                        null,
                        null,
                        null,
                        null,
                        AuthScreenKt.LoadingIndicatorLambda,
                        composer,
                        805306368,
                        504,
                    )
                    A.f_2.a(composer, A.y_2.a(8.0f))
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            5 -> {
                val types = owner as List<*>
                val onFill = captured as (Any?) -> Unit
                val modifier = p1 as n0.r_2
                val composer = p2 as b0.s_2
                p3 as Int
                // W is paired with p(false) just before the return. Code added between them has to
                // keep that pairing on every path out of this branch.
                composer.W(-1438716134)
                // A new node is created on every call and registered under node.d in the map read
                // from CompositionLocalsKt.c.
                val node = o0.k_2(types, onFill)
                (composer.j(CompositionLocalsKt.c) as o0.l_2).a.put(node.d, node)
                // autofill is read through CompositionLocalsKt.b, and the node was registered
                // through CompositionLocalsKt.c just above. Both reads go through j on the same
                // composer.
                val autofill = composer.j(CompositionLocalsKt.b) as o0.g_2
                // node is a new object on every call and is passed to h for both callbacks below,
                // so whether they are rebuilt depends on what h returns for it.
                val nodeChanged = composer.h(node)
                var onPlaced = composer.K()
                if (nodeChanged || onPlaced == b0.n_2.a) {
                    // onPlaced wraps node in A6.n_2 with 15 and is attached with
                    // onGloballyPositioned to the caller's modifier.
                    onPlaced = A6.n_2(15, node)
                    composer.h0(onPlaced)
                }
                val placedModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPlaced as (Any?) -> Unit)
                // Using or rather than || makes h run on both autofill and node every time, even
                // when the first call already returns true.
                val changed = composer.h(autofill) or composer.h(node)
                var onFocus = composer.K()
                if (changed || onFocus == b0.n_2.a) {
                    onFocus = P_2(
                        autofill,
                        13,
                        node,
                    )
                    composer.h0(onFocus)
                }
                // The returned modifier chains the caller's modifier, then the position callback,
                // then the focus callback. That order follows the two wrapping calls.
                val result = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(placedModifier, onFocus as (Any?) -> Unit)
                composer.p(false)
                return result
            }
            6 -> {
                val state = owner as O3.BaseUrlState
                val onEvent = captured as (Any?) -> Unit
                val boxScope = p1 as androidx.compose.foundation.layout.BoxScopeInstance
                val composer = p2 as b0.s_2
                val flags = p3 as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    // fillWidth holds SizeKt.fillMaxSize and is padded directly, so this column
                    // starts from that element rather than from n0.o_2.a as in kind 4.
                    val fillWidth: FillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize
                    val spacing = K3.Spacing.large
                    val columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, spacing)
                    // Arrangement and padding both use K3.Spacing.large here, in place of the
                    // medium spacing used in kind 4.
                    val measurePolicy = A.v_2.a(A.l_2.g(spacing), n0.c_2.q, composer, 48)
                    // Inlined layout node setup for the column
                    val keyHash = composer.T.hashCode()
                    val localMap: m0_2 = composer.l()
                    val materialized = n0.a_2.c(composer, columnModifier)
                    val factory: M0.h = M0.i_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    b0.b_2.x(composer, M0.i_2.f, measurePolicy)
                    b0.b_2.x(composer, M0.i_2.e, localMap)
                    val setKeyHash = M0.i_2.g
                    if (composer.S || composer.K() != keyHash) {
                        M_2.w(keyHash, composer, keyHash, setKeyHash)
                    }
                    b0.b_2.x(composer, M0.i_2.d, materialized)
                    A.f_2.a(composer, A.y_2.a(3.0f))
                    val value = state.address
                    val message = state.error
                    // The last argument is true exactly when state.error is non-null. The same
                    // message is also passed, so a null error gives a null message and false.
                    O3.BaseUrlComposables.addressField(0, composer, onEvent, value, message, message != null)
                    var semantics = composer.K()
                    if (semantics == b0.n_2.a) {
                        semantics = app.dispatch3.ActionDispatcher(9)
                        composer.h0(semantics)
                    }
                    val buttonModifier = U0.m_2.a(n0.o_2.a, false, semantics as (Any?) -> Unit)
                    // The button's enabled state comes only from state.proceedEnabled. onClick is still built
                    // and passed when it is false.
                    val enabled = state.proceedEnabled
                    val changed = composer.f(onEvent)
                    var onClick = composer.K()
                    if (changed || onClick == b0.n_2.a) {
                        // EventClickLambda takes 19 here, 17 in kind 4 and 21 to 23 in kind 8.
                        // Each number has to stay with its call site, because the number is what
                        // tells these click lambdas apart.
                        onClick = EventClickLambda(19, onEvent)
                        composer.h0(onClick)
                    }
                    W1_2.b(
                        onClick as e6.a_2,
                        buttonModifier,
                        enabled,
                        null,
                        null,
                        null,
                        null,
                        null,
                        O3.BaseUrlComposables.proceedText,
                        composer,
                        805306368,
                        504,
                    )
                    A.f_2.a(composer, A.y_2.a(7.0f))
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            7 -> {
                val viewModel = owner as DisclaimerViewModel
                // The value is read on every call and cast to DisclaimerScreenState, so any other
                // type held there throws.
                val uiState = captured as O0
                val modifier = p1 as modifier.Modifier
                val composer = p2 as runtime.Composer
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(modifier)) 4 else 2)
                }
                if (composer.N(flags and 1, (flags and 0x13) != 18)) {
                    val state = uiState.value as app.disclaimer.ui.DisclaimerScreenState
                    val changed = composer.h(viewModel)
                    var onAccept = composer.K()
                    if (changed || onAccept == b0.n_2.a) {
                        // As in kind 3, the method name and descriptor of acceptDisclaimer are
                        // literals and do not follow a rename of that method.
                        onAccept = app.async.SuspendAction(0, viewModel, DisclaimerViewModel::class.java, "acceptDisclaimer", "acceptDisclaimer()V", 0, 0, 6)
                        composer.h0(onAccept)
                    }
                    // The flags shift works as in kind 3: modifier bit 4 becomes 32 and bit 2
                    // becomes 16.
                    DisclaimerScreenKt.DisclaimerScreen(
                        state,
                        modifier,
                        onAccept as () -> Unit,
                        composer,
                        (flags shl 3) and 0x70,
                        0,
                    )
                } else {
                    composer.Q()
                }
                return Unit
            }
            8 -> {
                // theme is read once and compared with DEVICE, LIGHT and DARK, so at most one
                // option is selected. A ThemeMode other than these three selects none.
                val themeState = owner as U3.SettingsState
                val onThemeSelected = captured as (Any?) -> Unit
                val cardScope = p1 as A.y_2
                val composer = p2 as b0.s_2
                val flags = p3 as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    val columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(n0.o_2.a, W3.SettingsDimens.cardPadding)
                    // Unlike the columns in kinds 4 and 6, this one uses A.l_2.c, n0.c_2.p and
                    // flags 0 for its measure policy, with padding from
                    // W3.SettingsDimens.cardPadding.
                    val measurePolicy = A.v_2.a(A.l_2.c, n0.c_2.p, composer, 0)
                    // Inlined layout node setup for the column
                    val keyHash = composer.T.hashCode()
                    val localMap: m0_2 = composer.l()
                    val materialized = n0.a_2.c(composer, columnModifier)
                    val factory: M0.h = M0.i_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    b0.b_2.x(composer, M0.i_2.f, measurePolicy)
                    b0.b_2.x(composer, M0.i_2.e, localMap)
                    val setKeyHash = M0.i_2.g
                    if (composer.S || composer.K() != keyHash) {
                        M_2.w(keyHash, composer, keyHash, setKeyHash)
                    }
                    b0.b_2.x(composer, M0.i_2.d, materialized)
                    // The title style is field h of the d3 read through e3_2.a, and the colour
                    // argument is field q of the X_2 read through Y.Z_2.a. The text Theme is a
                    // literal.
                    val titleStyle: L_2 = (composer.j(e3_2.a) as d3).h
                    W2_2.b(
                        "Theme", null, (composer.j(Y.Z_2.a) as X_2).q, 0L, null, 0L, 0L, 0, false, 0,
                        0, titleStyle, composer, 6, 0, 65530,
                    )
                    // A.f_2.a receives a size modifier built from W3.SettingsDimens.iconSize,
                    // which places it between the title and the first option.
                    A.f_2.a(composer, androidx.compose.foundation.layout.SizeKt.size(n0.o_2.a, W3.SettingsDimens.iconSize))
                    // Icons are built once and cached in their static holders
                    var deviceIcon = U5.a_2.g
                    if (deviceIcon == null) {
                        // The path built here is stored in U5.a_2.g, so any edit to these
                        // coordinates takes effect only in a process where that field is still
                        // null.
                        val builder = A0.f_2("Filled.Smartphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = u0.M_2(u0.s_2.b)
                        val path = A0.h(0)
                        path.p(17.0f, 1.01f)
                        path.n(7.0f, 1.0f)
                        path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.u(18.0f)
                        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.m(10.0f)
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.t(3.0f)
                        path.i(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f)
                        path.g()
                        path.p(17.0f, 19.0f)
                        path.l(7.0f)
                        path.t(5.0f)
                        path.m(10.0f)
                        path.u(14.0f)
                        path.g()
                        A0.f_2.a(builder, path.a, fill)
                        deviceIcon = builder.b()
                        U5.a_2.g = deviceIcon
                    }
                    val theme = themeState.theme
                    val deviceSelected = theme == U3.ThemeMode.DEVICE
                    // f(onThemeSelected) is called separately for each of the three options, and
                    // each call guards only its own stored callback.
                    val deviceChanged = composer.f(onThemeSelected)
                    var onDevice = composer.K()
                    if (deviceChanged || onDevice == b0.n_2.a) {
                        // Device uses 21, light 22 and dark 23, and all three wrap the same
                        // onThemeSelected. Which option was tapped is carried only by that number.
                        onDevice = EventClickLambda(21, onThemeSelected)
                        composer.h0(onDevice)
                    }
                    // Every themeOption call passes 54 as flags, together with literal title and
                    // subtitle strings.
                    U3.SettingsComposables.themeOption(
                        "Device",
                        "Follow system theme",
                        deviceIcon,
                        deviceSelected,
                        onDevice as () -> Unit,
                        composer,
                        54,
                    )
                    val dividerPadding = W3.SettingsDimens.dividerPadding
                    // Dividers sit only between options, so three options get two dividers.
                    // dividerPadding is read once and reused for both.
                    W1_2.f(
                        androidx.compose.foundation.layout.PaddingKt.padding(n0.o_2.a, 0.0f, dividerPadding, 1),
                        0.0f,
                        0L,
                        composer,
                        0,
                        6,
                    )
                    // The light and dark icons are cached in two fields of U.b_2, i and g, and the
                    // device icon in U5.a_2.g. Pointing two icons at one field would show the
                    // wrong shape after the first build.
                    var lightIcon = U.b_2.i
                    if (lightIcon == null) {
                        val builder = A0.f_2("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = u0.M_2(u0.s_2.b)
                        val path = A0.h(0)
                        path.p(12.0f, 7.0f)
                        path.i(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
                        path.r(2.24f, 5.0f, 5.0f, 5.0f)
                        path.r(5.0f, -2.24f, 5.0f, -5.0f)
                        path.q(14.76f, 7.0f, 12.0f, 7.0f)
                        path.n(12.0f, 7.0f)
                        path.g()
                        path.p(2.0f, 13.0f)
                        path.o(2.0f, 0.0f)
                        path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.r(-0.45f, -1.0f, -1.0f, -1.0f)
                        path.o(-2.0f, 0.0f)
                        path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                        path.q(1.45f, 13.0f, 2.0f, 13.0f)
                        path.g()
                        path.p(20.0f, 13.0f)
                        path.o(2.0f, 0.0f)
                        path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.r(-0.45f, -1.0f, -1.0f, -1.0f)
                        path.o(-2.0f, 0.0f)
                        path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                        path.q(19.45f, 13.0f, 20.0f, 13.0f)
                        path.g()
                        path.p(11.0f, 2.0f)
                        path.u(2.0f)
                        path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.r(1.0f, -0.45f, 1.0f, -1.0f)
                        path.t(2.0f)
                        path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.q(11.0f, 1.45f, 11.0f, 2.0f)
                        path.g()
                        path.p(11.0f, 20.0f)
                        path.u(2.0f)
                        path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.r(1.0f, -0.45f, 1.0f, -1.0f)
                        path.u(-2.0f)
                        path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.h(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f)
                        path.g()
                        path.p(5.99f, 4.58f)
                        path.i(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
                        path.i(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
                        path.o(1.06f, 1.06f)
                        path.i(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f)
                        path.r(0.39f, -1.03f, 0.0f, -1.41f)
                        path.n(5.99f, 4.58f)
                        path.g()
                        path.p(18.36f, 16.95f)
                        path.i(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
                        path.i(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
                        path.o(1.06f, 1.06f)
                        path.i(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f)
                        path.i(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
                        path.n(18.36f, 16.95f)
                        path.g()
                        path.p(19.42f, 5.99f)
                        path.i(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
                        path.i(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
                        path.o(-1.06f, 1.06f)
                        path.i(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
                        path.r(1.03f, 0.39f, 1.41f, 0.0f)
                        path.n(19.42f, 5.99f)
                        path.g()
                        path.p(7.05f, 18.36f)
                        path.i(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
                        path.i(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
                        path.o(-1.06f, 1.06f)
                        path.i(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
                        path.r(1.03f, 0.39f, 1.41f, 0.0f)
                        path.n(7.05f, 18.36f)
                        path.g()
                        A0.f_2.a(builder, path.a, fill)
                        lightIcon = builder.b()
                        U.b_2.i = lightIcon
                    }
                    val lightSelected = theme == U3.ThemeMode.LIGHT
                    val lightChanged = composer.f(onThemeSelected)
                    var onLight = composer.K()
                    if (lightChanged || onLight == b0.n_2.a) {
                        onLight = EventClickLambda(22, onThemeSelected)
                        composer.h0(onLight)
                    }
                    U3.SettingsComposables.themeOption(
                        "Light",
                        "Always use light theme",
                        lightIcon,
                        lightSelected,
                        onLight as () -> Unit,
                        composer,
                        54,
                    )
                    W1_2.f(
                        androidx.compose.foundation.layout.PaddingKt.padding(n0.o_2.a, 0.0f, dividerPadding, 1),
                        0.0f,
                        0L,
                        composer,
                        0,
                        6,
                    )
                    var darkIcon = U.b_2.g
                    if (darkIcon == null) {
                        val builder = A0.f_2("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = u0.M_2(u0.s_2.b)
                        val path = A0.h(0)
                        path.p(12.0f, 3.0f)
                        path.i(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
                        path.r(4.03f, 9.0f, 9.0f, 9.0f)
                        path.r(9.0f, -4.03f, 9.0f, -9.0f)
                        path.i(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f)
                        path.i(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f)
                        path.i(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f)
                        path.i(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f)
                        path.h(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f)
                        path.n(12.0f, 3.0f)
                        path.g()
                        A0.f_2.a(builder, path.a, fill)
                        darkIcon = builder.b()
                        U.b_2.g = darkIcon
                    }
                    val darkSelected = theme == U3.ThemeMode.DARK
                    val darkChanged = composer.f(onThemeSelected)
                    var onDark = composer.K()
                    if (darkChanged || onDark == b0.n_2.a) {
                        onDark = EventClickLambda(23, onThemeSelected)
                        composer.h0(onDark)
                    }
                    U3.SettingsComposables.themeOption(
                        "Dark",
                        "Always use dark theme",
                        darkIcon,
                        darkSelected,
                        onDark as () -> Unit,
                        composer,
                        54,
                    )
                    // p(true) closes the column opened by a0 above. The title, spacer, three
                    // options and two dividers are its content.
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            9 -> {
                val spannable = owner as Spannable
                val resolver = captured as E2.a_2
                val spanStyle = p1 as X0.D_2
                val start = p2 as Int
                val end = p3 as Int
                // Missing span attributes fall back to defaults: weight b1.j_2.f when c is null,
                // style 0 when d is null and synthesis 65535 when e is null. fontFamily is passed
                // on as read.
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c ?: b1.j_2.f
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val typefaceCache = resolver.e as f1.c_2
                // The lookup result takes one of two paths. A b1.s_2 gives its d directly.
                // Anything else is wrapped together with the previous typefaceCache.m into a new
                // m5.c_2, which is stored back into m, and its g is used.
                val result = (typefaceCache.h_2 as b1.e_2).b(
                    fontFamily,
                    fontWeight,
                    fontStyle,
                    fontSynthesis,
                )
                val typeface: Typeface
                if (result !is b1.s_2) {
                    val previous = typefaceCache.m
                    val entry = m5.c_2(result, previous)
                    typefaceCache.m = entry
                    typeface = entry.g as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end does not join the span. The span object is a1.b_2 built with 1 and the
                // resolved typeface.
                spannable.setSpan(a1.b_2(1, typeface), start, end, 33)
                return Unit
            }
            else -> {
                val dragNode = owner as x.C_2
                val velocityTracker = captured as H0.d_2
                val down = p1 as G0.PointerInputChange
                val change = p2 as G0.PointerInputChange
                val offset = p3 as t0.b_2
                // A is reset to 0 on every event, before u is consulted, so it is cleared even
                // when u rejects the down change.
                dragNode.A = 0L
                // u decides from the down change whether anything else runs. When it returns
                // false, this branch only resets A.
                if (dragNode.u.invoke(down) as Boolean) {
                    // z guards one-time setup: the channel is created only while it is null, and
                    // o6.y_2.y with x.B_2 is called only on an accepted event while z is still
                    // false.
                    if (!dragNode.z) {
                        if (dragNode.dragChannel == null) {
                            dragNode.dragChannel = l.e_2.a(Int.MAX_VALUE, 6, null)
                        }
                        dragNode.z = true
                        o6.y_2.y(dragNode.B0(), null, null, x.B_2(
                            dragNode,
                            null,
                        ), 3)
                    }
                    // The velocity tracker is given the down change with 0L on every accepted
                    // event, not only on the first one.
                    h6.a_2.N(
                        velocityTracker,
                        down,
                        0L,
                    )
                    // delta comes from t0.b_2.d applied to change.c and offset.a. It is wrapped in
                    // x.n_2 and passed to the channel's m.
                    val delta = t0.b_2.d(change.c, offset.a)
                    // dragChannel is read once into a local, so the null check and the send use the same
                    // value.
                    val channel = dragNode.dragChannel
                    if (channel != null) {
                        channel.m(x.n_2(delta))
                    }
                }
                return Unit
            }
        }
    }
}
