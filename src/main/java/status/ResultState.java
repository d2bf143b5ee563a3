package status;

/**
 * A screen state that says whether the screen's work is completed; the screen is left once it
 * is.
 */
public final class ResultState {
  public final boolean completed;

  public ResultState(boolean completed) {
    this.completed = completed;
  }
}
