package auth;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import core.Unit;

import functions.Function;

import material.IconButtons;
import material.Icons;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Two lambdas over two flags and the event handler, chosen by kind. Kind 0 is the password
 * field's trailing icon (flags isError and isPasswordVisible): a button that toggles the
 * password's visibility, showing the icon of what a press does. Kind 1 runs SubmitButton again
 * (flags isLoading and isSuccessful) with the arguments of its last run.
 */
public final class ToggleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final boolean first;
  public final boolean second;
  public final Function onEvent;
  public final int changed;
  public final int kind;

  public ToggleLambda(boolean isError, boolean isPasswordVisible, Function onEvent) {
    this(isError, isPasswordVisible, onEvent, 0, 0);
  }

  public ToggleLambda(boolean first, boolean second, Function onEvent, int changed, int kind) {
    this.first = first;
    this.second = second;
    this.onEvent = onEvent;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    if (kind == 1) {
      AuthScreenKt.SubmitButton(first, second, onEvent, (ComposerImpl) composerArg, b0.b_2.A(changed | 1));
      return Unit.INSTANCE;
    }
    Composer composer = (Composer) composerArg;
    int flags = (Integer) changedArg;
    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
      boolean eventChanged = composer.changedInstance(onEvent);
      Object onClick = composer.rememberedValue();
      if (eventChanged || onClick == Composer.EMPTY) {
        onClick = (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(PasswordVisibilityToggle.INSTANCE);
        composer.updateRememberedValue(onClick);
      }
      boolean visible = second;
      // isError only tints the icon, which nothing here draws.
      IconButtons.iconButton((kotlin.jvm.functions.Function0<?>) onClick, null, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        Icons.icon(visible ? U.a_2.q() : p0_2.F(), visible ? "Hide password" : "Show password", null, 0L, (Composer) c, 0, 12);
        return Unit.INSTANCE;
      }, composer, 196608, 30);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
