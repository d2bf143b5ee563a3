// Stand-in for androidx.room.RoomDatabase.JournalMode (called here p2.r_2).
package p2;

public enum r_2 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
