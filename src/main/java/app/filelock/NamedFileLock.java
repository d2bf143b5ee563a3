package app.filelock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A lock made of an in-process lock shared by name and, when asked for, an exclusive lock on a file,
 * so that other processes using the same lock file are kept out as well.
 */
public final class NamedFileLock {

    public final boolean useLockFile;
    public final File lockFile;
    public final Lock lock;
    // Channel holding the file lock while it is taken, or null
    public FileChannel channel;

    /**
     * Constructor
     *
     * @param name           name of the lock
     * @param lockFileDir    directory to put lock file
     * @param useLockFile    whether this lock is meant to use a lock file
     */
    public NamedFileLock(String name, File lockFileDir, boolean useLockFile) {
        this.useLockFile = useLockFile;
        // The lock file is the name plus ".lck" inside lockFileDir, e.g. "cache" gives
        // "cache.lck". Without a directory it stays null, and locking with the file then leaves no
        // channel.
        this.lockFile = lockFileDir != null ? new File(lockFileDir, name.concat(".lck")) : null;
        synchronized (LOCKS_BY_NAME) {
            // Instances with the same name share one ReentrantLock, so they exclude each other
            // within the process. The HashMap is only touched while holding its own monitor.
            this.lock = (Lock) LOCKS_BY_NAME.computeIfAbsent(name, k -> new ReentrantLock());
        }
    }

    public static final HashMap LOCKS_BY_NAME = new HashMap();

    public final void lock(boolean withFileLock) {
        // The in-process lock is taken before the file, so at most one thread per name waits on
        // the file lock.
        lock.lock();

        // Open the file and obtain a lock if desired
        if (withFileLock) {
            File lockFile = this.lockFile;
            try {
                if (lockFile == null) {
                    throw new IOException("No lock directory was provided.");
                }

                // create the parent directories, ignore the return value because it will be an error if these
                // directories do not exist
                File parentDirectory = lockFile.getParentFile();
                if (parentDirectory != null) {
                    //noinspection ResultOfMethodCallIgnored
                    parentDirectory.mkdirs();
                }

                // Obtain an exclusive lock on the file, waiting until no other program holds it.
                FileChannel channel = new FileOutputStream(lockFile).getChannel();
                try {
                    //noinspection ResultOfMethodCallIgnored
                    channel.lock();
                } catch (IOException ex) {
                    // Closing the channel also closes the stream it came from.
                    channel.close();
                    throw ex;
                }

                this.channel = channel;
            } catch (IOException ex) {
                // After a failure only the in-process lock is held, and unlock() still has to be
                // called.
                this.channel = null;
            }
        }
    }

    public final void unlock() {
        try {
            if (channel != null) {
                channel.close();
            }
        } catch (IOException ignored) {
            // ignore
        }

        // The in-process lock is released last, in the reverse order of lock().
        lock.unlock();
    }
}
