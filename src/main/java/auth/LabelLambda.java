package auth;

import dispatch.FieldLambda;

/**
 * Composable label lambdas of the authentication screen that capture nothing, chosen by kind;
 * kind 0 is the password field's label.
 */
public final class LabelLambda extends FieldLambda {
  public LabelLambda(int kind) {
    super(kind);
  }
}
