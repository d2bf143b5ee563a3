// Stand-in for androidx.room.coroutines.PooledConnection (called here r2.PooledConnection): a connection handed to a transaction block.
package r2;

public interface PooledConnection {
}
