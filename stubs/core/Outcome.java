// Stand-in for kotlin.Result (called here core.Outcome): describe is Result.toString of a result value, unboxed or boxed (as a Kotlin caller passes it).
package core;

public final class Outcome {
    private Outcome() {
    }

    /** Success(value) or Failure(exception), as Result.toString gives them. */
    public static String describe(Object value) {
        if (value instanceof kotlin.Result.Failure || value instanceof kotlin.Result) return value.toString();
        return "Success(" + value + ")";
    }
}
