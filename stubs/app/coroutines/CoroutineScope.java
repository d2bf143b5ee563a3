// Stand-in for kotlinx.coroutines.CoroutineScope (called here app.coroutines.CoroutineScope): extends the real one.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
