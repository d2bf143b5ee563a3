// Stand-in for kotlin.ResultKt (called here app.runtime.ResultsKt): hands on to the real one.
package app.runtime;

public final class ResultsKt {
    private ResultsKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
