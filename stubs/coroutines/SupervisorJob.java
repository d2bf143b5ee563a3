// Stand-in for kotlinx.coroutines.SupervisorJob(parent) (called here new coroutines.SupervisorJob(parent)): a context that hands on to the real supervisor job.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Only a CoroutineContext wrapper, unlike kotlinx's SupervisorJob, which returns a CompletableJob;
 * get(Job.Key) reaches the real job.
 */
public final class SupervisorJob implements CoroutineContext {
    private final CoroutineContext job;

    public SupervisorJob(Job parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return job.minusKey(key);
    }
}
