// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (called here v6.d_2, the instance f): Dispatchers.IO.
package v6;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
