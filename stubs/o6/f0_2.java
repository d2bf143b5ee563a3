// Stand-in for kotlinx.coroutines.CompletableJob as a library's failure callback uses it (called here o6.f0_2): l completes it with the failure.
package o6;

public interface f0_2 extends kotlinx.coroutines.CompletableJob {
    default void l(Throwable cause) {
        completeExceptionally(cause);
    }
}
