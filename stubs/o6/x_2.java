// Stand-in for kotlinx.coroutines.CoroutineStart (called here o6.x_2): UNDISPATCHED names the real one.
package o6;

public final class x_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private x_2() {
    }
}
