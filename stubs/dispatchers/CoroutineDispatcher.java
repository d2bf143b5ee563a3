// Stand-in for kotlinx.coroutines.CoroutineDispatcher (called here dispatchers.CoroutineDispatcher): extends the real class.
package dispatchers;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
