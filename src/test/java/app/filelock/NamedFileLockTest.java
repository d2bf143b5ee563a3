/*
 * Checks that two NamedFileLock instances with the same name and directory exclude each other
 * across threads, and that locking leaves a .lck file named after the lock.
 */
package app.filelock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NamedFileLockTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void secondThreadWaitsUntilUnlock() throws Exception {
        File dir = tmp.newFolder();
        NamedFileLock first = new NamedFileLock("test-lock", dir, true);
        NamedFileLock second = new NamedFileLock("test-lock", dir, true);
        first.lock(true);
        CountDownLatch acquired = new CountDownLatch(1);
        Thread other = new Thread(() -> {
            second.lock(true);
            acquired.countDown();
            second.unlock();
        });
        other.start();
        // While the first instance holds the lock, the other thread must still be blocked after
        // 200 ms; once unlocked, it has 5 s to acquire.
        assertFalse(acquired.await(200, TimeUnit.MILLISECONDS));
        first.unlock();
        assertTrue(acquired.await(5, TimeUnit.SECONDS));
        other.join();
        assertTrue(new File(dir, "test-lock.lck").exists());
    }
}
