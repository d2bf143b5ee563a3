/*
 * Compose UI for the disclaimer step. DisclaimerNavHost gets a DisclaimerViewModel from the
 * current ViewModelStoreOwner, turns its countdown state and a stored preference flow into State
 * values, starts two effects and hands a content lambda to UiComposables.ScaffoldContent.
 * DisclaimerScreen draws a padded column holding a header and a button that receives the state's
 * isCountDownOver flag. Both functions follow the same composer sequence: they open a restart
 * group, build dirty bits from the changed mask, skip the body when nothing changed, and register
 * a restarter that calls them again with the same arguments.
 */
package app.disclaimer.ui;

import app.recipe.Arrangements;
import app.recipe.ColumnPolicies;
import app.recipe.ColumnMeasurePolicy;

import app.dispatch.Helpers;

import restart.GroupRestarter;
import restart.IndexedRestarter;

import handlers.ContentLambda;

import app.dispatch3.MappedFlow;
import app.dispatch3.ActionDispatcher;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOperations;
import node.UiNode;

import kotlin.Unit;

import semantics.Semantics;

import material.Widgets;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.State;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import content.StaticContent;

import datastore.PreferenceStore;

import effects.StartEffect;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import factories.ViewModelFactory;

import flow.DataFlow;
import flow.Flows;
import flow.StartPolicy;

import functions.CacheProvider;
import functions.Callback;
import functions.Listener;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import lang.Intrinsics;

import navigation.Controller;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import owners.LocalOwner;

import theme.Dimens;

import app.ui.UiComposables;
import auth.LoginCollector;
import app.task.ScreenLambda;

public abstract class DisclaimerScreenKt {

    /**
     * A single shared instance, built when the class loads, so every caller reuses the same lambda
     * object.
     */
    public static final ComposableLambda ComposeCache =
            new ComposableLambda(new StaticContent(14), false, 351019320);

    /**
     * changed holds change bits for each parameter from the caller: state uses bits 1-2, modifier
     * bits 4-5 and onButtonClick bits 7-8, and bit 0 is passed straight to shouldExecute.
     */
    public static final void DisclaimerScreen(
            final DisclaimerScreenState state,
            Modifier modifier,
            final kotlin.jvm.functions.Function0 onButtonClick,
            Composer composer,
            int changed,
            int defaults
    ) {
        Intrinsics.checkNotNull("state", state);
        Intrinsics.checkNotNull("onButtonClick", onButtonClick);
        composer.startRestartGroup(1076563529);
        int dirty;
        // If the caller left state's bits at zero, its status is unknown, so the composer compares
        // state with the previous call: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // bit 2 of defaults: modifier was not passed
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier fills both of its bits with 48, which includes the "same" bit
            // 16, so it never blocks skipping.
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // onButtonClick is compared by instance identity: a new instance gives 256 and the same
        // one gives 128.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onButtonClick) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the "same" bit of each parameter. The second argument is
        // false only when the result is exactly 146. Example: state equal, modifier omitted and
        // the same lambda give 2|48|128=178, and 178&147=146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The default modifier is only chosen inside the executing branch, so modifier2 still
            // holds the raw argument when the body is skipped.
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            float spacing = Dimens.SPACING;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier2, spacing);
            // rememberedValue returns Composers.EMPTY when this slot holds nothing yet; the
            // ActionDispatcher is created then and the same one is returned on later
            // recompositions.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (remembered == empty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(19);
                composer.updateRememberedValue(actionDispatcher);
                remembered = actionDispatcher;
            }
            final Modifier semanticsModifier = Semantics.semantics(padded, false, (Callback) remembered);
            // The column uses the same SPACING value for its padding and for the gaps between its
            // children.
            final ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.HORIZONTAL, composer, 48);
            // Long.hashCode folds the long key into an int by XORing its high and low halves; the
            // result is stored on the node below.
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOperations.CONSTRUCTOR;
            // A new node is created only while inserting; otherwise the existing node is reused
            // and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeOperations.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.set(composer, NodeOperations.SET_LOCAL_MAP, localMap);
            KeyHashSetter keyHashSetter = NodeOperations.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged hash does not update the node on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.updateKeyHash(hash, composer, hash, keyHashSetter);
            }
            ComposeRuntime.set(composer, NodeOperations.SET_MODIFIER, materialized);
            // The header and button are emitted between node creation and composer.end(true),
            // which makes them children of this column node.
            Widgets.header(null, null, null, null, composer, 24576);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                ActionDispatcher actionDispatcher2 = new ActionDispatcher(20);
                composer.updateRememberedValue(actionDispatcher2);
                remembered2 = actionDispatcher2;
            }
            // Moves onButtonClick's bits 7-9 down to bits 1-3, the slot of the button's first
            // argument. Example: dirty with 256 (new lambda) gives 256>>6=4, and 4&14=4.
            int onClickFlags = dirty >> 6 & 14;
            Widgets.button(onButtonClick, Semantics.semantics(emptyModifier, false, (Callback) remembered2), state.isCountDownOver, null, null, null, null, null, ComposableLambdas.remember(2072993699, new ContentLambda(5, state), composer), composer, onClickFlags | 805306368, 504);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps the UI from the previous pass.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restarter captures modifier2, which is EmptyModifier if the modifier was omitted and
        // the body ran, together with the caller's original changed and defaults masks.
        if (scope != null) {
            scope.updateBlock = new GroupRestarter(state, modifier2, onButtonClick, changed, defaults, 3);
        }
    }

    /**
     * viewModel works as a default parameter: it is normally looked up from the composition's
     * ViewModelStoreOwner, not taken from the caller.
     */
    public static final void DisclaimerNavHost(
            final Controller navController,
            DisclaimerViewModel viewModel,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNull("navController", navController);
        composer.startRestartGroup(773223672);
        // 16 marks viewModel as unchanged without asking the composer, so only navController (4
        // changed, 2 same) and bit 0 can force execution; (dirty & 19) == 18 lets the body skip.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed | 16;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            // With the caller's bit 0 set and defaults still valid, the lookup is skipped and the
            // passed viewModel is kept; otherwise the looked-up view model replaces the argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    // There is no fallback: composing without an owner in scope throws.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = p0_2.h(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // EmptyCreationExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = p0_2.T(DisclaimerViewModel.class, owner, factory, extras, composer);
                // These two end calls close the replaceable groups opened above, inner one first.
                composer.end(false);
                composer.end(false);
                viewModel = (DisclaimerViewModel) created;
            }
            composer.endDefaults();
            // screenState follows countDownState and goes to the content lambda below.
            final State screenState = ComposeRuntime.collectAsState(viewModel.countDownState, composer, 0);
            PreferenceStore store = (PreferenceStore) viewModel.settings.dataStore;
            // started in the view model scope once for each view model; Boolean.FALSE is the value
            // until the store emits
            boolean storeChanged = composer.changedInstance(viewModel);
            Object acceptedFlow = composer.rememberedValue();
            // A new view model instance rebuilds the mapped state flow; otherwise the remembered
            // flow is reused, so recomposing does not build a second one.
            if (storeChanged || acceptedFlow == Composers.EMPTY) {
                DataFlow accepted = store.observe(store.key);
                acceptedFlow = Flows.stateIn(new MappedFlow(accepted, 1), androidx.lifecycle.M_2.j(viewModel), StartPolicy.DEFAULT, Boolean.FALSE);
                composer.updateRememberedValue(acceptedFlow);
            }
            final State acceptedState = ComposeRuntime.collectAsState((kotlinx.coroutines.flow.StateFlow) acceptedFlow, composer, 0);
            // value is the current accepted flag and is passed as the key of the effect below.
            final Boolean value = (Boolean) acceptedState.getValue();
            // The non-short-circuit | makes both changed calls run every time, which keeps the
            // composer's slot reads in a fixed order; the collector is rebuilt when either the
            // State object or navController changes.
            boolean invalid = composer.changed(acceptedState) | composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new LoginCollector(navController, acceptedState, null, 2);
                composer.updateRememberedValue(remembered);
            }
            ComposeRuntime.launchedEffect(composer, (Listener) remembered, value);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered2 = composer.rememberedValue();
            if (viewModelChanged || remembered2 == empty) {
                // The StartEffect instance is rebuilt only for a new view model, and its effect is
                // keyed on Unit.INSTANCE, a key that never changes.
                remembered2 = new StartEffect(viewModel, null, 1);
                composer.updateRememberedValue(remembered2);
            }
            ComposeRuntime.launchedEffect(composer, (Listener) remembered2, Unit.INSTANCE);
            // The remembered content lambda gets the view model and screenState through
            // ScreenLambda.
            UiComposables.ScaffoldContent(
                    null, null,
                    ComposableLambdas.remember(-1940599731, new ScreenLambda(viewModel, 7, screenState), composer),
                    composer, 384, 3
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved viewModel, so a restart reuses it and not the
            // caller's original argument.
            scope.updateBlock = new IndexedRestarter(changed, 26, navController, viewModel);
        }
    }

    public static final int DisclaimerKeyA = 0;
    public static final int DisclaimerKeyB = 0;
}
