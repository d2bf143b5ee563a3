/*
 * Holds the five arguments of one PasswordField run and, when invoked with a composer, calls
 * PasswordField again with them so the field can be redrawn alone. The second invoke argument is
 * ignored; only the captured changed flags, with their lowest bit set, are passed on.
 */
package auth;

import core.Unit;

import functions.Function;

import runtime.ComposerImpl;

/**
 * Runs PasswordField again with the arguments of its last run.
 */
public final class PasswordFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final String input;
  public final String errorText;
  public final boolean isPasswordVisible;
  public final Function onEvent;
  public final int changed;

  public PasswordFieldRestart(String input, String errorText, boolean isPasswordVisible, Function onEvent, int changed) {
    this.input = input;
    this.errorText = errorText;
    this.isPasswordVisible = isPasswordVisible;
    this.onEvent = onEvent;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object ignored) {
    AuthScreenKt.PasswordField(b0.b_2.A(changed | 1), (ComposerImpl) composer, onEvent, input, errorText, isPasswordVisible);
    return Unit.INSTANCE;
  }
}
