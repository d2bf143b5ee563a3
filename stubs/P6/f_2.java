// Stand-in for okhttp3.Cache (called here P6.f_2): hands on to a real cache in the directory, of at most maxSize bytes.
package P6;

import java.io.File;

public final class f_2 {
    public final okhttp3.Cache cache;

    public f_2(File directory, long maxSize) {
        this.cache = new okhttp3.Cache(directory, maxSize);
    }
}
