// Stand-in for kotlinx.coroutines.GlobalScope (called here coroutines.RootScope): INSTANCE is the real one.
package coroutines;

public final class RootScope {
    public static final kotlinx.coroutines.CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private RootScope() {
    }
}
