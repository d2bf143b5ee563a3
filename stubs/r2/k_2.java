// Stand-in for androidx.room.coroutines.PooledConnection (called here r2.k_2): a connection handed to a transaction block.
package r2;

public interface k_2 {
}
