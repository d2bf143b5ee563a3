// Stand-in for kotlinx.coroutines.BuildersKt (called here coroutines.Builders): launch is coroutines.Launchers.launch.
package coroutines;

public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, StartMode start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Launchers.launch(scope, context, start, block, mask);
    }
}
