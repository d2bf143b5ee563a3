// Stand-in for androidx.room.RoomDatabase.JournalMode (called here p2.JournalMode).
package p2;

public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
