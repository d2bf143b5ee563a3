// Stand-in for androidx.room.InvalidationTracker's ObserverWrapper (called here p2.m_2).
package p2;

public final class m_2 {
}
