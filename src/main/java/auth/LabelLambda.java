package auth;

import core.Unit;

import material.TextComposers;

import runtime.Composer;

/**
 * Composable label lambdas of the authentication screen that capture nothing, chosen by kind;
 * kind 0 is the password field's label.
 */
public final class LabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int kind;

  public LabelLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      TextComposers.show("Password", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
