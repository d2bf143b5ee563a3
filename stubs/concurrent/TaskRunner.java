// Stand-in for okhttp3.internal.concurrent.TaskQueue.execute$default (called here concurrent.TaskRunner): runs block on the queue
// after delayNanos.
package concurrent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static void c(ScheduledExecutorService queue, String name, long delayNanos, kotlin.jvm.functions.Function0<?> block, int mask) {
        queue.schedule(block::invoke, delayNanos, TimeUnit.NANOSECONDS);
    }
}
