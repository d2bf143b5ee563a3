// Stand-in for the image loader's closeQuietly utility (called here cleanup.CacheConfig.closeQuietly).
package cleanup;

import java.io.Closeable;

public final class CacheConfig {

    private CacheConfig() {
    }

    // Runtime exceptions still propagate; checked ones from close are dropped.
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
