// Stand-in for a closeable resource an action is run before (called here K.g_2): close closes it.
package K;

public interface g_2 {
    void close();
}
