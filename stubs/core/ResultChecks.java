// Stand-in for kotlin.ResultKt (called here core.ResultChecks): hands on to the real one.
package core;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed result value; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
