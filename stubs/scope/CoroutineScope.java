// Stand-in for kotlinx.coroutines.CoroutineScope (called here scope.CoroutineScope): extends the real one.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
