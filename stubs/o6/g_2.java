// Stand-in for kotlinx.coroutines.CancellableContinuation (called here o6.g_2): extends the real Continuation; i resumes it with a value.
package o6;

public interface g_2 extends kotlin.coroutines.Continuation<Object> {
    default void i(Object value) {
        resumeWith(value);
    }
}
