/*
 * Builds the login screen's composables on a restart-group runtime. LoginRoute gets an
 * AuthViewModel from the current ViewModelStoreOwner and collects its state flow. It starts a
 * LoginCollector keyed on the success flag and hands the state to a scaffold. LoginContent wraps
 * its content in a progress container driven by isLoading. EmailField and PasswordField draw
 * full-width text fields with autofill hints and pass edits to onEvent through remembered
 * handlers, while SubmitButton picks a loading, success or default icon. Each composable opens a
 * restart group, folds its parameters into a dirty mask, skips its body when nothing changed and
 * registers a lambda that replays the call.
 */
package auth;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import autofill.AutofillType;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import common.TaggedValue;

import app.async.LabelText;
import components.StaticLambda;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import content.IconLambda;

import app.dispatch3.ActionDispatcher;
import dispatch.FieldLambda;

import extras.CreationExtras;
import extras.EmptyExtras;

import factory.ViewModelFactory;

import functions.CacheProvider;
import functions.Function;
import functions.Listener;

import graphics.VectorImage;

import icons.LoadingIcon;

import intrinsics.Intrinsics;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import material.IconButtons;
import material.Icons;
import material.TextFields;

import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierExtensions;

import navigation.Controller;

import restart.ContentRestartLambda;
import restart.IndexedRestartLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.State;

import screens.ClickLambda;
import screens.EventLambda;
import app.task.ScreenLambda;

import semantics.Semantics;

import symbols.SuccessIcon;

import transform.PasswordTransformation;
import transform.VisualTransformation;
import transform.VisualTransformations;

import app.ui.UiComposables;

import viewmodel.LocalOwner;

import java.util.List;

public abstract class AuthScreenKt {

  public static final int STABLE = 0;
  public static final int STABLE_FLAGS;
  public static final ComposableLambda LoadingIndicatorLambda;
  public static final ComposableLambda EmailLabelLambda;
  public static final ComposableLambda EmailSupportingLambda;
  public static final ComposableLambda PasswordLabelLambda;

  static {
    STABLE_FLAGS = 0;
    // Each of these is built once when the class loads, with its own fixed integer key, so every
    // call of the fields below reuses the same instance.
    LoadingIndicatorLambda = new ComposableLambda(new StaticLambda(10), false, -2117634831);
    EmailLabelLambda = new ComposableLambda(new FieldLambda(28), false, -584601933);
    EmailSupportingLambda = new ComposableLambda(new FieldLambda(29), false, 769915206);
    PasswordLabelLambda = new ComposableLambda(new LabelLambda(0), false, -2089674612);
  }

  /**
   * Bit 2 of defaults means the caller omitted modifier, which then becomes EmptyModifier. The
   * body passes state.isLoading, a semantics-wrapped modifier and a remembered content lambda over
   * state and onEvent to ProgressContent.
   */
  public static final void LoginContent(AuthenticationScreenState state, Modifier modifier, Function onEvent, ComposerImpl composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter("state", state);
    Intrinsics.checkNotNullParameter("onEvent", onEvent);
    composer.startRestartGroup(1081373662);
    int dirty;
    // Slots: state 4/2, modifier 32/16, onEvent 256/128. A slot the caller already filled in
    // changed is kept as given and not compared.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(state) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    int modifierDefault = defaults & 2;
    if (modifierDefault != 0) {
      // 48 carries the 16 bit that the skip test below treats as unchanged, so a defaulted
      // modifier never forces the body to rerun.
      dirty |= 48;
    } else if ((changed & 48) == 0) {
      dirty |= composer.changed(modifier) ? 32 : 16;
    }

    if ((changed & 384) == 0) {
      dirty |= composer.changedInstance(onEvent) ? 256 : 128;
    }
    // The body runs unless bit 1 is clear and every slot reads unchanged. For example, state 2,
    // modifier 16 and onEvent 128 give (dirty & 147) == 146, so the group is skipped.
    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      if (modifierDefault != 0) {
        modifier = EmptyModifier.INSTANCE;
      }
      // Remembered with no key, so one ActionDispatcher is created on the first run and reused
      // after that.
      Object semanticsBlock = composer.rememberedValue();
      if (semanticsBlock == Composer.EMPTY) {
        semanticsBlock = new ActionDispatcher(6);
        composer.updateRememberedValue(semanticsBlock);
      }

      Modifier semanticsModifier = Semantics.semantics(modifier, false, (Function) semanticsBlock);

      UiComposables.ProgressContent(state.isLoading, semanticsModifier, ComposableLambdas.remember(557264395, new ScreenLambda(state, 4, onEvent), composer), composer, 384);
    } else {
      composer.skipToGroupEnd();
    }

    // The restart lambda gets the resolved modifier plus the raw changed and defaults flags, so a
    // replay applies the same default handling.
    Modifier usedModifier = modifier;
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ContentRestartLambda(state, usedModifier, onEvent, changed, defaults, 1);
    }
  }

  /**
   * Unless bit 1 of changed is set and the defaults are still valid, the viewModel argument is
   * replaced by one created through the current ViewModelStoreOwner.
   */
  public static final void LoginRoute(Controller navController, AuthViewModel viewModel, ComposerImpl composer, int changed) {
    Intrinsics.checkNotNullParameter("navController", navController);
    composer.startRestartGroup(184417646);
    // The viewModel slot is forced to 16, so with mask 19 only navController decides skipping: an
    // unchanged controller gives 2 | 16 = 18.
    int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed | 16;
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      composer.startDefaults();
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      } else {
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalOwner.current(composer);
        // No view model can be scoped without an owner, so the route fails at once.
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory modelFactory = p0_2.h(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them on; any other owner gets
        // EmptyExtras.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
            : EmptyExtras.INSTANCE;
        ViewModel createdViewModel = p0_2.T(AuthViewModel.class, owner, modelFactory, extras, composer);
        composer.end(false);
        composer.end(false);
        viewModel = (AuthViewModel) createdViewModel;
      }
      composer.endDefaults();

      State screenState = Effects.collectAsState(viewModel.state, composer, 0);
      Boolean successObj = ((AuthenticationScreenState) screenState.getValue()).isSuccessful;
      // The non-short-circuit | makes both changed checks run on every pass. The collector is
      // rebuilt when either the state holder or the controller changes, so it never keeps a stale
      // controller.
      boolean navOrStateChanged = composer.changed(screenState) | composer.changedInstance(navController);
      Object collector = composer.rememberedValue();
      if (navOrStateChanged || collector == Composer.EMPTY) {
        collector = new LoginCollector(navController, screenState, null, 0);
        composer.updateRememberedValue(collector);
      }
      // The effect is keyed on the boxed isSuccessful value. The kind-0 collector navigates back
      // only when that flag reads true.
      Effects.launchedEffect(composer, (Listener) collector, successObj);
      UiComposables.ScaffoldContent(null, null, ComposableLambdas.remember(290504963, new ScreenLambda(viewModel, 3, screenState), composer), composer, 384, 3);
    } else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new IndexedRestartLambda(changed, 15, navController, viewModel);
    }
  }

  /**
   * Slots: text 4/2, onEvent 32/16. Typing and the autofill modifier share one remembered handler
   * built from onEvent.
   */
  public static final void EmailField(String text, Function onEvent, ComposerImpl composer, int changed) {
    composer.startRestartGroup(-702731379);
    int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      // (dirty & 112) == 32 means the onEvent slot reports changed, so the handler is rebuilt
      // around the new onEvent.
      boolean eventChanged = (dirty & 112) == 32;
      Object onValueChange = composer.rememberedValue();
      EmptyMarker empty = Composer.EMPTY;
      if (eventChanged || onValueChange == empty) {
        onValueChange = new EventLambda(12, onEvent);
        composer.updateRememberedValue(onValueChange);
      }
      Function valueHandler = (Function) onValueChange;
      // Remembered values are read in call order, so these blocks must keep their sequence.
      // Without it, each would read another's slot.
      Object semanticsBlock = composer.rememberedValue();
      if (semanticsBlock == empty) {
        semanticsBlock = new ActionDispatcher(5);
        composer.updateRememberedValue(semanticsBlock);
      }
      Function semanticsProperties = (Function) semanticsBlock;

      Modifier sizeModifier = Semantics.semantics(EmptyModifier.INSTANCE, false, semanticsProperties).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth);
      // The composed modifier gets this EmailAddress-only list and valueHandler, the same handler
      // the field uses for edits.
      List autofillTypes = TaggedValue.listOf(AutofillType.EmailAddress);
      Intrinsics.checkNotNullParameter("<this>", sizeModifier);
      Intrinsics.checkNotNullParameter("onFill", valueHandler);
      Modifier autofillModifier = ModifierExtensions.composed(sizeModifier, new ScreenLambda(autofillTypes, 5, valueHandler));

      KeyboardOptions keyboardOptions = new KeyboardOptions(0, 6, 119);

      TextFields.textField(text, valueHandler, autofillModifier, false, null, EmailLabelLambda, null, null, null, EmailSupportingLambda, false, null, keyboardOptions, null, false, 0, 0, null, null, composer, dirty & 0xe | 0x180000, 196992, 8351672);
    } else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new IndexedRestartLambda(changed, 14, text, onEvent);
    }
  }

  /**
   * changed comes first in this signature. A non-null errorText turns on the error state and
   * supporting text. The input is masked unless isPasswordVisible, and both the trailing icon and
   * the keyboard done action are built from onEvent.
   */
  public static final void PasswordField(int changed, ComposerImpl composer, Function onEvent, String input, String errorText, boolean isPasswordVisible) {
    Intrinsics.checkNotNullParameter("input", input);
    Intrinsics.checkNotNullParameter("onEvent", onEvent);
    composer.startRestartGroup(1757278066);
    // Slots: input 4/2, errorText 32/16, isPasswordVisible 256/128, onEvent 2048/1024. The mask 1171
    // against 1170 skips the body when all four are unchanged.
    int dirty = changed | (composer.changed(input) ? 4 : 2) | (composer.changed(errorText) ? 32 : 16) | (composer.changedFlag(isPasswordVisible) ? 256 : 128) | (composer.changedInstance(onEvent) ? 2048 : 1024);
    // Only a null errorText clears this flag, so any non-null text, even an empty one, marks an
    // error.
    boolean isError = true;
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      // An error text marks the field as erroneous.
      if (errorText == null) {
        isError = false;
      }
      // 7168 covers the onEvent slot, and 2048 means changed. Both onEvent handlers below are
      // rebuilt on this same test.
      boolean eventChanged = (dirty & 7168) == 2048;
      Object onValueChange = composer.rememberedValue();
      EmptyMarker empty = Composer.EMPTY;
      if (eventChanged || onValueChange == empty) {
        onValueChange = new EventLambda(13, onEvent);
        composer.updateRememberedValue(onValueChange);
      }
      Function valueHandler = (Function) onValueChange;
      Object semanticsBlock = composer.rememberedValue();
      if (semanticsBlock == empty) {
        semanticsBlock = new ActionDispatcher(8);
        composer.updateRememberedValue(semanticsBlock);
      }
      Function semanticsProperties = (Function) semanticsBlock;

      Modifier sizeModifier = Semantics.semantics(EmptyModifier.INSTANCE, false, semanticsProperties).then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth);
      List autofillTypes = TaggedValue.listOf(AutofillType.Password);
      Intrinsics.checkNotNullParameter("<this>", sizeModifier);
      Intrinsics.checkNotNullParameter("onFill", valueHandler);
      Modifier autofillModifier = ModifierExtensions.composed(sizeModifier, new ScreenLambda(autofillTypes, 5, valueHandler));
      // A masked field gets a new PasswordTransformation on each run; a visible password uses
      // NONE.
      VisualTransformation visualTransformation = isPasswordVisible ? VisualTransformations.NONE : new PasswordTransformation();
      KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 119);
      Object onDone = composer.rememberedValue();
      if (eventChanged || onDone == empty) {
        onDone = new EventLambda(14, onEvent);
        composer.updateRememberedValue(onDone);
      }
      Function doneHandler = (Function) onDone;

      KeyboardActions keyboardActions = new KeyboardActions(doneHandler, null, 62);

      // The trailing icon captures isError, isPasswordVisible and onEvent, and the supporting text
      // captures errorText.
      ComposableLambda trailingIcon = ComposableLambdas.remember(1926615657, new ToggleLambda(isError, isPasswordVisible, onEvent), composer);
      ComposableLambda supportingText = ComposableLambdas.remember(1778746393, new LabelText(4, errorText), composer);

      // Unlike EmailField, this passes the trailing icon, isError, the transformation and keyboard
      // actions. dirty & 0xe forwards only input's slot bits.
      TextFields.textField(input, valueHandler, autofillModifier, false, null, PasswordLabelLambda, null, null, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, false, 0, 0, null, null, composer, dirty & 0xe | 0x30180000, 196992, 8261048);
    } else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new PasswordFieldRestart(input, errorText, isPasswordVisible, onEvent, changed);
    }
  }

  /**
   * Slots: isLoading 4/2, isSuccessful 32/16, onEvent 256/128. Loading takes precedence over
   * success when the icon is chosen.
   */
  public static final void SubmitButton(boolean isLoading, boolean isSuccessful, Function onEvent, ComposerImpl composer, int changed) {
    composer.startRestartGroup(682269195);
    int dirty = (composer.changedFlag(isLoading) ? 4 : 2) | changed | (composer.changedFlag(isSuccessful) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      VectorImage icon;
      if (isLoading) {
        icon = LoadingIcon.get();
      } else if (isSuccessful) {
        icon = SuccessIcon.get();
      } else {
        icon = p0_2.F();
      }
      // While loading, the icon is drawn without a button, so it can't be clicked. The branches
      // use replace groups with distinct keys, which keeps their remembered slots apart.
      if (isLoading) {
        composer.startReplaceGroup(1696699920);
        Icons.icon(icon, null, null, 0L, composer, 48, 12);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1696813411);
        // 896 covers the onEvent slot, so the click handler is rebuilt only when it reports
        // changed (256).
        boolean eventChanged = (dirty & 896) == 256;
        Object onClick = composer.rememberedValue();
        if (eventChanged || onClick == Composer.EMPTY) {
          onClick = new ClickLambda(18, onEvent);
          composer.updateRememberedValue(onClick);
        }
        IconButtons.iconButton((CacheProvider) onClick, null, false, null, ComposableLambdas.remember(1508771242, new IconLambda(18, icon), composer), composer, 196608, 30);
        composer.end(false);
      }
    } else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ToggleLambda(isLoading, isSuccessful, onEvent, changed, 1);
    }
  }
}
