// Stand-in for kotlinx.coroutines.CoroutineScope (called here z5.a_2): extends the real one.
package z5;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
