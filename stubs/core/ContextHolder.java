// Stand-in for the holder of the application context that coil's ImageLoader.Builder keeps (called here core.ContextHolder).
package core;

public final class ContextHolder {
    public final Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }
}
