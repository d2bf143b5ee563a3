// Stand-in for kotlin.Result (called here core.Outcome): describe is Result.toString of a boxed result value.
package core;

public final class Outcome {
    private Outcome() {
    }

    /** Success(value) or Failure(exception), as Result.toString gives them. */
    public static String describe(Object value) {
        if (value instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) value).toString();
        return "Success(" + value + ")";
    }
}
