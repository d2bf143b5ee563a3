// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (called here v6.DefaultIoScheduler, the instance f): Dispatchers.IO.
package v6;

public final class DefaultIoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private DefaultIoScheduler() {
    }
}
