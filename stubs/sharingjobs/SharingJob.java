// Stand-in for shareIn's launched sharing coroutine (called here sharingjobs.SharingJob): collects upstream into the shared
// buffer while started says so.
package sharingjobs;

import flow.FlowOps;
import flow.SharedBuffer;
import flow.StartPolicy;

import kotlin.jvm.functions.Function2;

public final class SharingJob implements Function2<Object, Object, Object> {
    public final StartPolicy started;
    public final kotlinx.coroutines.flow.Flow<Object> upstream;
    public final SharedBuffer shared;
    public final Object initialValue;

    public SharingJob(StartPolicy started, kotlinx.coroutines.flow.Flow<Object> upstream, SharedBuffer shared, Object initialValue, Object continuation) {
        this.started = started;
        this.upstream = upstream;
        this.shared = shared;
        this.initialValue = initialValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // initialValue is ignored here; kotlinx.coroutines re-emits it when a stop resets the
        // replay cache.
        return FlowOps.share(started.started, upstream, shared, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
