// Stand-in for kotlinx.coroutines.Deferred (called here lang.Deferred): extends the real one.
package lang;

public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
}
