// Stand-in for okhttp3.internal.Util.closeQuietly (called here util.Util.close): closes, ignoring what closing throws but errors.
package util;

import java.io.Closeable;

public final class Util {
    private Util() {
    }

    public static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
