// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (called here o6.W_2): a dispatcher that runs blocks on the executor.
package o6;

import java.util.concurrent.Executor;

public final class W_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Executor executor;

    public W_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
