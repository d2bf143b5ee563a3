// Stand-in for kotlinx.coroutines.flow's SharingConfig (called here sharing.SharingConfig): what shareIn shares (upstream), the
// buffer beyond the replay, what a full buffer does, and the context to collect in.
package sharing;

public final class SharingConfig {
    public final Object upstream;
    public final int extraBufferCapacity;
    public final Object onBufferOverflow;
    public final Object context;

    public SharingConfig(Object upstream, int extraBufferCapacity, Object onBufferOverflow, Object context) {
        this.upstream = upstream;
        this.extraBufferCapacity = extraBufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
        this.context = context;
    }
}
