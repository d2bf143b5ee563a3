// Stand-in for kotlinx.coroutines.CoroutineScope (called here h2.a_2): extends the real one; scopes.CloseableScope is one.
package h2;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
