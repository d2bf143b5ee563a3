// Stand-in for kotlinx.coroutines.sync.Mutex (called here sync.Mutex): is the real interface.
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
