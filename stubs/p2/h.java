// Stand-in for androidx.room.InvalidationTracker as its observer pass reads it (called here p2.h): c maps each observer to its p2.m_2 wrapper, d guards c.
package p2;

public final class h {
    public final java.util.Map c = new java.util.LinkedHashMap();
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
}
