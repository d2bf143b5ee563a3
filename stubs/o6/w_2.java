// Stand-in for kotlinx.coroutines.CoroutineScope (called here o6.w_2): extends the real one.
package o6;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext b() {
        return getCoroutineContext();
    }
}
