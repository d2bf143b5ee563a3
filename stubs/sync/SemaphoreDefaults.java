// Stand-in for kotlinx.coroutines.sync.SemaphoreKt's SEGMENT_SIZE (called here sync.SemaphoreDefaults.VALUE): read from the system property the real class reads, with its default.
package sync;

public final class SemaphoreDefaults {
    public static final int VALUE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreDefaults() {
    }
}
