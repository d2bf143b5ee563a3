/*
 * Assembles screen layouts: scaffolds with a snackbar host, boxes holding text with an optional
 * action button, a progress indicator or a pull-to-refresh list, and a snackbar driver that reacts
 * to a message. Each function opens with its own Y key and folds the tracked arguments into a
 * dirty word by position: the first argument sets 4 or 2, the second 32 or 16, and so on, from an
 * f, g or h result. N then gets that word, and the body runs on true while Q runs otherwise.
 * Values kept across passes are read with K and created and passed to h0 only when K returns the
 * n_2.a sentinel. Each function ends by setting, on the non-null scope from r, a restart object
 * built from its parameters and the incoming changed value.
 */
package app.ui;

import A.T_2;
import A.ConstantLambda;
import A.l_2;
import A.BoxLayoutRestart;
import A.v_2;
import A.x_2;

import A0.M_2;

import C.A_2;
import C.ScrollableDefaults;

import D.ScaffoldRestartLambda;

import H.PaddedContentLambda;
import H.SnackbarEffect;

import K0.O_2;

import app.dispatch3.ActionDispatcher;

import M0.i_2;
import M0.j_2;

import N3.DefaultContentLambda;

import U0.m_2;

import Y.R1_2;
import Y.W1_2;
import Y.W2_2;
import Y.c2_2;
import Y.SnackbarData;
import Y.o2_2;

import b0.U_2;
import b0.m0_2;
import b0.n_2;
import b0.r0_2;
import b0.s_2;

import n0.o_2;
import n0.r_2;

import o6.w_2;

public abstract class UiComposables {
    /**
     * Built once in the static block from DefaultContentLambda(3), and used as the top bar when
     * bit 0 of ScaffoldContent's defaults is set.
     */
    public static final j0.c_2 cachedLambda;

    static {
        DefaultContentLambda defaultContent = new DefaultContentLambda(3);
        cachedLambda = new j0.c_2(defaultContent, false, -1492943643);
    }

    /**
     * Defaults bit 0 swaps topBar for cachedLambda, and bit 1 swaps the host state for a
     * remembered o2_2. Only these two arguments feed dirty; content does not.
     */
    public static final void ScaffoldContent(e6.e_2 topBar, o2_2 snackbarHostState, j0.c_2 content, s_2 composer, int changed, int defaults) {
        composer.Y(547808714);
        int topBarDefault = defaults & 1;
        int dirty;
        e6.e_2 topBarValue;
        // A defaulted topBar records 6, both codes at once. A group already set in changed is
        // kept; otherwise h picks 4 or 2.
        if (topBarDefault != 0) {
            dirty = changed | 6;
            topBarValue = topBar;
        } else if ((changed & 6) == 0) {
            topBarValue = topBar;
            dirty = changed | (composer.h(topBar) ? 4 : 2);
        } else {
            topBarValue = topBar;
            dirty = changed;
        }
        int hostStateDefault = defaults & 2;
        o2_2 hostState;
        if (hostStateDefault != 0) {
            dirty |= 0x30;
            hostState = snackbarHostState;
        } else if ((changed & 0x30) == 0) {
            hostState = snackbarHostState;
            dirty |= composer.f(snackbarHostState) ? 32 : 16;
        } else {
            hostState = snackbarHostState;
        }
        // The test is false only when bit 0 is clear and each group holds its low code (2, 16,
        // 128). For example, changed 0 with defaults 3 gives dirty 0x36, and 0x36 & 0x93 = 0x12,
        // not 146, so N gets true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (topBarDefault != 0) {
                topBarValue = cachedLambda;
            }
            if (hostStateDefault != 0) {
                // A new o2_2 is built only when K() returns the sentinel; any other value read
                // back is cast and used as the host state.
                Object remembered = composer.K();
                if (remembered == n_2.a) {
                    remembered = new o2_2();
                    composer.h0(remembered);
                }
                hostState = (o2_2) remembered;
            }
            // Three slots are wrapped through j0.d_2.e: the top bar via ListSaverAdapter kind 0, a
            // SlotLambda kind 0 bound to the resolved host state, and PaddedContentLambda around
            // content.
            c2_2.a(null, j0.d_2.e(-1543006322, new ListSaverAdapter(0, topBarValue), composer), null, j0.d_2.e(-96425456, new SlotLambda(hostState, 0), composer),
                    null, 0, 0L, 0L, null, j0.d_2.e(855962137, new PaddedContentLambda(3, content), composer), composer, 805309488, 501);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Captures the resolved topBarValue and hostState together with the original changed
            // and defaults.
            scope.d = new ScaffoldRestartLambda(topBarValue, hostState, content, changed, defaults, 2);
        }
    }

    /**
     * Builds one layout node from the modifier extended with fillMaxSize and the A.r_2.d(n0.c_2.h,
     * false) policy, holding a single R1_2.a call. The modifier is compared whatever changed
     * holds.
     */
    public static final void BoxLayout(r_2 modifier, s_2 composer, int changed) {
        composer.Y(138816082);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            r_2 fillModifier = modifier.d(androidx.compose.foundation.layout.SizeKt.fillMaxSize);
            O_2 measurePolicy = A.r_2.d(n0.c_2.h, false);
            // hashCode is written via M_2.w only when S is set or K() returns a different value.
            // The policy, local map and modifier always go through b0.b_2.x.
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            r_2 materialized = n0.a_2.c(composer, fillModifier);
            j_2.a.getClass();
            M0.h factory = i_2.b;
            composer.a0();
            // The order a0, then k(factory) or k0 by S, then the setters, the child and p(true)
            // recurs in each layout block of this class.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            b0.b_2.x(composer, i_2.f, measurePolicy);
            b0.b_2.x(composer, i_2.e, localMap);
            M0.g_2 setHash = i_2.g;
            if (composer.S || !f6.j_2.a(composer.K(), hashCode)) {
                M_2.w(hashCode, composer, hashCode, setHash);
            }
            b0.b_2.x(composer, i_2.d, materialized);
            R1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BoxLayoutRestart(modifier, changed, 1);
        }
    }

    /**
     * Defaults bit 2 replaces onActionClick with a remembered ConstantLambda(17), and bit 3 forces
     * the action text to null. Text and modifier are compared on every call.
     */
    public static final void TextWithAction(String text, r_2 modifier, e6.a_2 onActionClick, String actionText, s_2 composer, int changed, int defaults) {
        f6.j_2.f("text", text);
        composer.Y(-1097450604);
        int dirtyBase = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        int clickDefault = defaults & 4;
        int dirtyWithClick;
        e6.a_2 onClick;
        if (clickDefault != 0) {
            // 0x180 includes 0x80, so a defaulted click group matches the low-code pattern of the
            // 0x493 test.
            dirtyWithClick = dirtyBase | 0x180;
            onClick = onActionClick;
        } else {
            onClick = onActionClick;
            dirtyWithClick = dirtyBase | (composer.h(onActionClick) ? 256 : 128);
        }
        int actionDefault = defaults & 8;
        int dirty;
        String action;
        if (actionDefault != 0) {
            dirty = dirtyWithClick | 0xc00;
            action = actionText;
        } else {
            action = actionText;
            dirty = dirtyWithClick | (composer.f(actionText) ? 2048 : 1024);
        }
        // 1170 is 2 + 16 + 128 + 1024, so the comparison is false only when all four tracked
        // groups carry their low codes and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            U_2 empty = n_2.a;
            if (clickDefault != 0) {
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new ConstantLambda(17);
                    composer.h0(remembered);
                }
                onClick = (e6.a_2) remembered;
            }
            // With defaults bit 3 set, any passed actionText is dropped, which keeps the button
            // below from being added.
            action = actionDefault != 0 ? null : action;
            O_2 boxPolicy = A.r_2.d(n0.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            r_2 boxModifier = n0.a_2.c(composer, modifier);
            j_2.a.getClass();
            M0.h factory = i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            M0.g_2 setMeasurePolicy = i_2.f;
            b0.b_2.x(composer, setMeasurePolicy, boxPolicy);
            M0.g_2 setLocalMap = i_2.e;
            b0.b_2.x(composer, setLocalMap, localMap);
            M0.g_2 setHash = i_2.g;
            if (composer.S || !f6.j_2.a(composer.K(), hashCode)) {
                M_2.w(hashCode, composer, hashCode, setHash);
            }
            M0.g_2 setModifier = i_2.d;
            b0.b_2.x(composer, setModifier, boxModifier);
            n0.j_2 alignment = n0.c_2.h;
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            o_2 emptyModifier = o_2.a;
            r_2 alignedModifier = boxScope.align(emptyModifier, alignment);
            n0.h horizontalAlignment = n0.c_2.q;
            // A column node, aligned in the box with n0.c_2.h, holds the text and the optional
            // button. It reuses the box's factory and setters, with its own hash and local map.
            x_2 columnPolicy = v_2.a(l_2.c, horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            m0_2 columnLocalMap = composer.l();
            r_2 columnModifier = n0.a_2.c(composer, alignedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            b0.b_2.x(composer, setMeasurePolicy, columnPolicy);
            b0.b_2.x(composer, setLocalMap, columnLocalMap);
            if (composer.S || !f6.j_2.a(composer.K(), columnHash)) {
                M_2.w(columnHash, composer, columnHash, setHash);
            }
            b0.b_2.x(composer, setModifier, columnModifier);
            float topPadding = K3.Dimens.spacing;
            r_2 textModifier = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 0.0F, topPadding, 0.0F, 13);
            Object semantics = composer.K();
            if (semantics == empty) {
                semantics = new ActionDispatcher(14);
                composer.h0(semantics);
            }
            // dirty & 0xe hands the text group's code to W2_2.b as flags. ActionDispatcher(14) is
            // created only when K() returns the sentinel.
            W2_2.b(text, m_2.a(textModifier, false, (e6.c_2) semantics), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131068);
            // The action button is shown only for a non-blank action text.
            if (action != null && !kotlin.text.StringsKt.isBlank(action)) {
                composer.W(1528189631);
                // dirty >> 6 & 0xe moves the click group down to bits 1-3: 256 >> 6 = 4 and 128 >>
                // 6 = 2. The result is then ORed with 0x30000030.
                W1_2.b(onClick, androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 0.0F, topPadding, 0.0F, 13), false, null, null, null,
                        null, null, j0.d_2.e(-691614483, new I3.ButtonTextLambda(1, action), composer), composer, dirty >> 6 & 0xe | 0x30000030, 508);
            } else {
                composer.W(1526959210);
            }
            // p(false) follows the W branch, then one p(true) for each of the two a0 calls above,
            // inner column first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Captures the resolved onClick and action with the original changed and defaults.
            scope.d = new H3.TextRestartLambda(text, modifier, onClick, action, changed, defaults, 2);
        }
    }

    /**
     * Only message and onSnackbarShown are compared into dirty, so the host-state group in the
     * 0x93 test comes from changed alone.
     */
    public static final void SnackbarHandler(String message, o2_2 snackbarHostState, e6.a_2 onSnackbarShown, s_2 composer, int changed) {
        f6.j_2.f("snackbarHostState", snackbarHostState);
        f6.j_2.f("onSnackbarShown", onSnackbarShown);
        composer.Y(-283042862);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onSnackbarShown) ? 256 : 128);
        r0_2 scope;
        SnackbarLambda restart;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Without a message the current snackbar is dismissed.
            if (message == null || kotlin.text.StringsKt.isBlank(message)) {
                SnackbarData current = (SnackbarData) snackbarHostState.b.getValue();
                if (current != null) {
                    current.a();
                }
                // This branch sets a kind 0 restart and returns, so the restart at the end of the
                // method is not reached.
                scope = composer.r();
                if (scope != null) {
                    restart = new SnackbarLambda(message, snackbarHostState, onSnackbarShown, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The w_2 scope from b0.b_2.m is created only when K() returns the sentinel; otherwise
            // the stored value is reused.
            Object remembered = composer.K();
            U_2 empty = n_2.a;
            if (remembered == empty) {
                remembered = b0.b_2.m(composer);
                composer.h0(remembered);
            }
            w_2 coroutineScope = (w_2) remembered;
            // The non-short-circuit | evaluates composer.h(coroutineScope) every time. A message
            // group of 4 or a callback group of 256 also marks the effect invalid.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(coroutineScope) | (dirty & 0x380) == 256;
            Object effect = composer.K();
            // A new SnackbarEffect holding scope, host state, message and callback replaces the
            // stored one when any check hits or the slot is empty. b0.b_2.f then receives it with
            // snackbarHostState.
            if (invalid || effect == empty) {
                SnackbarEffect block = new SnackbarEffect(coroutineScope, snackbarHostState, message, onSnackbarShown, null, 1);
                composer.h0(block);
                effect = block;
            }
            b0.b_2.f(composer, (e6.e_2) effect, snackbarHostState);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new SnackbarLambda(message, snackbarHostState, onSnackbarShown, changed, 1);
        scope.d = restart;
    }

    /**
     * Lays out a box whose modifier gets nestedScroll wired to refreshState's onPull and
     * onRelease. Inside it are the a7.g_2.c list, built from padding, state, fling behaviour and
     * content, and a PullRefreshIndicatorKt.b aligned with n0.c_2.e.
     */
    public static final void PullRefreshContent(W.l_2 refreshState, boolean refreshing, T_2 listState, A.k_2 contentPadding, e6.c_2 lazyColumnContent, r_2 modifier, A_2 flingBehavior, s_2 composer, int changed, int defaults) {
        f6.j_2.f("refreshState", refreshState);
        f6.j_2.f("lazyColumnContent", lazyColumnContent);
        composer.Y(1255679396);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks h instead of f for refreshState. RefreshableList sets that
            // bit through its flag 8.
            dirty = (((changed & 8) == 0 ? composer.f(refreshState) : composer.h(refreshState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(refreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(lazyColumnContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        A_2 behavior;
        if ((0x180000 & changed) == 0) {
            int behaviorBits;
            // Defaults bit 6 (0x40) skips the comparison of flingBehavior and records 524288, its
            // low code.
            if ((defaults & 0x40) == 0) {
                behavior = flingBehavior;
                if (composer.f(flingBehavior)) {
                    behaviorBits = 1048576;
                } else {
                    behaviorBits = 524288;
                }
            } else {
                behavior = flingBehavior;
                behaviorBits = 524288;
            }
            dirty |= behaviorBits;
        } else {
            behavior = flingBehavior;
        }
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            // When changed bit 0 is set and x() is false, the passed behaviour is kept. Otherwise
            // a defaulted one comes from ScrollableDefaults.a. In both defaulted cases, bits
            // 0x380000 are cleared from dirty.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else if ((defaults & 0x40) != 0) {
                behavior = ScrollableDefaults.a(composer);
                dirty &= ~0x380000;
            }
            composer.q();
            // Bound references to refreshState's own onPull and onRelease, combined in a Q.i_2
            // that nestedScroll applies on the caller's modifier.
            A6.o_2 onPull = new A6.o_2(1, refreshState, W.l_2.class, "onPull", "onPull$material(F)F", 0, 0, 20);
            W.i_2 onRelease = new W.i_2(2, refreshState, W.l_2.class, "onRelease", "onRelease$material(F)F", 4, 0);
            r_2 pullModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier, new Q.i_2(onPull, 21, onRelease));
            O_2 boxPolicy = A.r_2.d(n0.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            r_2 materialized = n0.a_2.c(composer, pullModifier);
            j_2.a.getClass();
            M0.h factory = i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            b0.b_2.x(composer, i_2.f, boxPolicy);
            b0.b_2.x(composer, i_2.e, localMap);
            M0.g_2 setHash = i_2.g;
            if (composer.S || !f6.j_2.a(composer.K(), hashCode)) {
                M_2.w(hashCode, composer, hashCode, setHash);
            }
            b0.b_2.x(composer, i_2.d, materialized);
            int shifted = dirty << 3;
            // The fling group moves >> 15 into 0x70 (1048576 >> 15 = 32), listState stays at
            // 0x380, padding moves << 3 into 0xe000, and content moves << 15 into 0x70000000
            // (16384 << 15 = 0x20000000).
            a7.g_2.c(dirty >> 15 & 0x70 | dirty & 0x380 | shifted & 0xe000 | 0x70000000 & dirty << 15, 489, contentPadding, listState, behavior, composer, lazyColumnContent, null,
                    null, null, null, false);
            o_2 emptyModifier = o_2.a;
            n0.j_2 topCenter = n0.c_2.e;
            // refreshing's group is shifted down by 3 (32 >> 3 = 4) and refreshState's up by 3 (4
            // << 3 = 32), with 0x40 added.
            W.PullRefreshIndicatorKt.b(refreshing, refreshState, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(emptyModifier, topCenter), 0L, 0L, composer,
                    dirty >> 3 & 0xe | 0x40 | shifted & 0x70);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Captures the resolved behavior with the original changed and defaults.
            scope.d = new PullRefreshLambda(refreshState, refreshing, listState, contentPadding, lazyColumnContent, modifier, behavior, changed, defaults);
        }
    }

    /**
     * Builds a c2_2.a scaffold with a remembered host state shown via SlotLambda kind 1, the
     * caller's FAB and fabPosition, and ErrorStateContent as the body. The body receives a refresh
     * state derived from isLoading(uiState) and onRetry.
     */
    public static final void ErrorState(X3.ListUiState uiState, String emptyListError, String retryButtonText, r_2 modifier, T_2 listState, A.k_2 contentPadding, String snackbarMessage,
            e6.a_2 navigateToAuth, e6.a_2 onRetry, j0.c_2 floatingActionButton, int fabPosition, A_2 flingBehavior, e6.e_2 content, s_2 composer, int changed) {
        f6.j_2.f("emptyListError", emptyListError);
        f6.j_2.f("retryButtonText", retryButtonText);
        composer.Y(-1697785231);
        int dirtyHead = changed | (composer.f(uiState) ? 4 : 2) | (composer.f(emptyListError) ? 32 : 16);
        // The nine leading groups are computed on every call, whatever changed holds.
        // flingBehavior and content go into dirtyTail, whose bit 1 is fixed at 2, and
        // floatingActionButton and fabPosition are not compared.
        int dirty = dirtyHead | (composer.f(retryButtonText) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | (composer.f(listState) ? 16384 : 8192)
                | (composer.f(contentPadding) ? 131072 : 65536) | (composer.f(snackbarMessage) ? 1048576 : 524288) | (composer.h(navigateToAuth) ? 8388608 : 4194304)
                | (composer.h(onRetry) ? 67108864 : 33554432);
        int dirtyTail = (composer.f(flingBehavior) ? 32 : 16) | 2 | (composer.h(content) ? 256 : 128);
        // True when either word has a group off its low code: 306783378 is 0x12492492 and 146 is
        // 0x92.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyTail & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // dirty >> 21 & 0x70 moves onRetry's group from bits 25-27 to 4-6; for example,
            // 67108864 >> 21 = 32.
            W.l_2 refreshState = U.a_2.u(U5.UiStateExtensions.isLoading(uiState), onRetry, composer, dirty >> 21 & 0x70);
            Object remembered = composer.K();
            if (remembered == n_2.a) {
                remembered = new o2_2();
                composer.h0(remembered);
            }
            o2_2 snackbarHostState = (o2_2) remembered;
            c2_2.a(modifier, null, null, j0.d_2.e(290256823, new SlotLambda(snackbarHostState, 1), composer), floatingActionButton, fabPosition, 0L, 0L, null,
                    j0.d_2.e(-1109609152, new ErrorStateContent(uiState, emptyListError, onRetry, retryButtonText, refreshState, listState, contentPadding, content, flingBehavior,
                            snackbarMessage, snackbarHostState, navigateToAuth), composer), composer,
                    dirty >> 9 & 0xe | 0x30006c00, 454);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorStateLambda(uiState, emptyListError, retryButtonText, modifier, listState, contentPadding, snackbarMessage, navigateToAuth, onRetry,
                    floatingActionButton, fabPosition, flingBehavior, content, changed);
        }
    }

    /**
     * Derives refreshing from the collector's current state, builds a refresh state bound to
     * collector.refresh, and delegates to PullRefreshContent with a null fling behaviour.
     */
    public static final void RefreshableList(l2.b_2 collector, r_2 modifier, T_2 listState, A.k_2 contentPadding, e6.c_2 lazyColumnContent, s_2 composer, int changed) {
        f6.j_2.f("lazyColumnContent", lazyColumnContent);
        composer.Y(1603023120);
        int dirtyHead;
        if ((changed & 6) == 0) {
            dirtyHead = (((changed & 8) == 0 ? composer.f(collector) : composer.h(collector)) ? 4 : 2) | changed;
        } else {
            dirtyHead = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyHead |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyHead |= composer.f(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyHead |= composer.f(contentPadding) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirtyHead | (composer.h(lazyColumnContent) ? 16384 : 8192) : dirtyHead;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // True only while the a field of the k2.k_2 read from collector.d is a k2.w_2. It is
            // read again on each pass through the body.
            boolean refreshing = ((k2.k_2) collector.d.getValue()).a instanceof k2.w_2;
            // 1 when the collector group holds 4, or when bit 3 is set and h(collector) is true;
            // either case rebuilds the refresh reference.
            int collectorChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(collector)) ? 0 : 1;
            Object remembered = composer.K();
            if (collectorChanged != 0 || remembered == n_2.a) {
                H3.FunctionReferenceLambda refresh = new H3.FunctionReferenceLambda(0, collector, l2.b_2.class, "refresh", "refresh()V", 0, 0, 5);
                composer.h0(refresh);
                remembered = refresh;
            }
            // Flag 8 makes PullRefreshContent compare refreshState with h. listState, padding and
            // content keep their bits, and modifier moves from 4-6 to 16-18 (32 << 12 = 131072).
            // Defaults 64 lets ScrollableDefaults.a replace the null behaviour.
            PullRefreshContent(U.a_2.u(refreshing, (e6.a_2) (f6.h) remembered, composer, 0), refreshing, listState, contentPadding, lazyColumnContent, modifier, null, composer,
                    dirty & 0x380 | 8 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 12 & 0x70000, 64);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.async.DeferredContent(collector, modifier, listState, contentPadding, lazyColumnContent, changed, 2);
        }
    }

    public static final void ProgressContent(boolean showProgress, r_2 modifier, e6.f_2 content, s_2 composer, int changed) {
        composer.Y(1110882680);
        // showProgress is compared on every call, modifier only when its group in changed is 0,
        // and content never, so bit 7 of the 0x93 test comes from changed.
        int dirty = changed | (composer.g(showProgress) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            O_2 boxPolicy = A.r_2.d(n0.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            r_2 materialized = n0.a_2.c(composer, modifier);
            j_2.a.getClass();
            M0.h factory = i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            b0.b_2.x(composer, i_2.f, boxPolicy);
            b0.b_2.x(composer, i_2.e, localMap);
            M0.g_2 setHash = i_2.g;
            if (composer.S || !f6.j_2.a(composer.K(), hashCode)) {
                M_2.w(hashCode, composer, hashCode, setHash);
            }
            b0.b_2.x(composer, i_2.d, materialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            if (showProgress) {
                composer.W(-366752873);
                // The indicator uses fillMaxWidth aligned with n0.c_2.e, the same alignment
                // PullRefreshContent gives its indicator.
                r_2 indicatorModifier = boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth, n0.c_2.e);
                // ActionDispatcher(15) is created only when K() returns the sentinel, and goes to
                // m_2.a with false for the indicator's modifier.
                Object semantics = composer.K();
                if (semantics == n_2.a) {
                    semantics = new ActionDispatcher(15);
                    composer.h0(semantics);
                }
                R1_2.b(0.0F, 0, 0, 0L, 0L, composer, m_2.a(indicatorModifier, false, (e6.c_2) semantics));
            } else {
                composer.W(-367440112);
            }
            composer.p(false);
            // content runs after the indicator branch, inside the same box whether or not the
            // indicator was added, with flags 54.
            content.f(boxScope, composer, 54);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart is ProgressContentLambda kind 0, built with the original changed.
            scope.d = new ProgressContentLambda(showProgress, modifier, content, changed, 0);
        }
    }
}
