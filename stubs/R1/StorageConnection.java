// Stand-in for androidx.datastore.core.StorageConnection (called here R1.StorageConnection).
package R1;

public interface StorageConnection extends java.io.Closeable {
}
