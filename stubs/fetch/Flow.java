// Stand-in for kotlinx.coroutines.flow.Flow (called here fetch.Flow): extends the real one.
package fetch;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
