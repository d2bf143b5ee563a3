/*
 * Builds a log line only when invoke is called. type 0 to 3 picks a prefix that is joined with
 * Outcome.describe(message), and any other type returns message unchanged.
 */
package auth;

import core.Outcome;

import functions.CacheProvider;

import support.DataClassHasher;

public final class LazyMessage implements CacheProvider {

  public final int type;
  public final Object message;

  public LazyMessage(int type, Object message) {
    this.type = type;
    this.message = message;
  }

  @Override
  public final Object invoke() {
    switch (type) {
      case 0 :
        return DataClassHasher.join("onLoginClick: result = ", Outcome.describe(message));
      case 1 :
        return DataClassHasher.join("checkBaseURL: result is ", Outcome.describe(message));
      case 2 :
        return DataClassHasher.join("onDeleteConfirm: delete result is ", Outcome.describe(message));
      case 3 :
        return DataClassHasher.join("Recipe info refreshed: ", Outcome.describe(message));
      default :
        return message;
    }
  }

}
