// Stand-in for kotlinx.coroutines' top-level functions (called here o6.Coroutines): e is SupervisorJob(), c CoroutineScope(context), y launch$default, i cancel(scope, cause), a CancellationException(message, cause); they hand on to the real ones.
package o6;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job e() {
        return new c0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static z5.CoroutineScope c(CoroutineContext context) {
        return new ContextScope(context);
    }

    public static kotlinx.coroutines.Job y(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return y_2.y(scope, context, start, block, mask);
    }

    public static void i(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        y_2.i(scope, cause);
    }

    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
