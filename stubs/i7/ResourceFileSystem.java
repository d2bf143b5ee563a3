// Stand-in for okio.internal.ResourceFileSystem (called here i7.ResourceFileSystem): e is its class loader, f the system file system, h the root path.
package i7;

public final class ResourceFileSystem {
    public static final h7.y_2 h = new h7.y_2(okio.Path.get("/"));
    public final ClassLoader e;
    public final h7.n_2 f;

    public ResourceFileSystem(ClassLoader classLoader, h7.n_2 systemFileSystem) {
        this.e = classLoader;
        this.f = systemFileSystem;
    }
}
