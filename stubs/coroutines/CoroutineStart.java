// Stand-in for kotlinx.coroutines.CoroutineStart (called here coroutines.CoroutineStart): UNDISPATCHED is coroutines.StartMode's.
package coroutines;

public final class CoroutineStart {
    public static final StartMode UNDISPATCHED = StartMode.UNDISPATCHED;

    private CoroutineStart() {
    }
}
