// Stand-in for androidx.datastore.core.StorageConnection (called here R1.H_2).
package R1;

public interface H_2 extends java.io.Closeable {
}
