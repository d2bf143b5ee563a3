// Stand-in for kotlin.ResultKt (called here core.Results): throwOnFailure hands on to the real one.
package core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
