// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its block on the main looper when remembered and cancels it when forgotten.
package runtime;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffect implements RememberObserver {
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public LaunchedEffect(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        kotlinx.coroutines.CoroutineScope main = CoroutineScopeKt.CoroutineScope(uithread.UiDispatchers.main);
        // a compiled suspend lambda is started as the library starts it (create, then resume);
        // any other function is called with a scope of the stand-in's own type
        kotlin.jvm.functions.Function2 start = block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? block
                : (scope, continuation) -> block.invoke(new EffectScope(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation);
        job = BuildersKt.launch(main, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, start);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }

    /** The scope the block receives: the effect coroutine's own context. */
    static final class EffectScope implements kotlinx.coroutines.CoroutineScope {
        private final CoroutineContext context;

        EffectScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
