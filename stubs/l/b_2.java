// Stand-in for androidx.arch.core.executor.ArchTaskExecutor (called here l.b_2): c is its IO thread executor, four daemon threads.
package l;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 {
    private static final AtomicInteger THREADS = new AtomicInteger();

    public static final Executor c = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io_" + THREADS.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    });

    private b_2() {
    }
}
