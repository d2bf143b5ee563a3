// Stand-in for kotlinx.coroutines.BuildersKt's launch (called here coroutines.Launchers): hands on to the real launch. launch's
// mask bit 1 leaves out the context, bit 2 the start.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launchers {
    private Launchers() {
    }

    public static Job launchIn(CoroutineScope scope, CoroutineContext context, StartMode start, Function2 block) {
        return BuildersKt.launch(scope, context, start.real, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, StartMode start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start.real, block);
    }
}
