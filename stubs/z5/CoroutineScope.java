// Stand-in for kotlinx.coroutines.CoroutineScope (called here z5.CoroutineScope): extends the real one.
package z5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
