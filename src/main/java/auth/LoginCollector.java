/*
 * Two-argument suspend lambda that navigates back once a watched state reports completion. kind
 * picks how state is read: 0 as AuthenticationScreenState.isSuccessful, 1 as
 * ResultState.completed, any other value as a Boolean. invoke makes a fresh copy bound to the
 * given continuation and runs its body once with Unit. The body never suspends.
 */
package auth;

import continuation.Continuation;

import kotlin.ResultKt;
import core.Unit;

import coroutines.SuspendLambda;

import functions.Listener;

import navigation.Controller;

import runtime.State;

import kotlinx.coroutines.CoroutineScope;

import status.ResultState;

public final class LoginCollector extends SuspendLambda implements Listener {
  public final Controller navController;
  public final State state;
  public final int kind;
  /**
   * Arity 2 matches invoke's scope and continuation arguments.
   */
  public LoginCollector(Controller controller, State resolvedState, Continuation completion, int kind) {
    super(2, completion);
    this.kind = kind;
    navController = controller;
    state = resolvedState;
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    // The value argument is ignored, and each copy keeps the same controller, state holder and
    // kind.
    switch (kind) {
      case 0:
        return new LoginCollector(navController, state, completion, 0);

      case 1:
        return new LoginCollector(navController, state, completion, 1);

      default:
        return new LoginCollector(navController, state, completion, 2);
    }
  }

  @Override
  public final Object invoke(Object obj, Object step) {
    int kind = this.kind;
    CoroutineScope scope = (CoroutineScope) obj;
    Continuation continuation = (Continuation) step;
    switch (kind) {
      case 0: {
        LoginCollector collector = (LoginCollector) create(continuation, scope);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
      }

      case 1: {
        LoginCollector collector = (LoginCollector) create(continuation, scope);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
      }

      default: {
        LoginCollector collector = (LoginCollector) create(continuation, scope);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
      }
    }
  }

  // Leaves the screen once the observed state reports success.
  @Override
  public final Object invokeSuspend(Object obj) {
    switch (kind) {
      case 0:
        // A failure result is rethrown before any state is read. state.getValue() reads the holder
        // when the body runs, not when the collector was built.
        ResultKt.throwOnFailure(obj);
        if (!((AuthenticationScreenState) state.getValue()).isSuccessful) {
          return Unit.INSTANCE;
        }
        navController.navigateBack();
        return Unit.INSTANCE;

      case 1:
        ResultKt.throwOnFailure(obj);
        if (!((ResultState) state.getValue()).completed) {
          return Unit.INSTANCE;
        }
        navController.navigateBack();
        return Unit.INSTANCE;

      default:
        ResultKt.throwOnFailure(obj);
        if (!((Boolean) state.getValue()).booleanValue()) {
          return Unit.INSTANCE;
        }
        navController.navigateBack();
        return Unit.INSTANCE;
    }
  }
}
