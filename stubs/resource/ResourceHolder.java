// Stand-in for the image loader's holder of a closeable resource (called here resource.ResourceHolder).
package resource;

import java.io.Closeable;

public final class ResourceHolder {
    public final Closeable closeable;

    public ResourceHolder(Closeable closeable) {
        this.closeable = closeable;
    }
}
