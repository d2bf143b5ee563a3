// Stand-in for androidx.room.coroutines.RawConnectionAccessor: a pooled connection that hands out its driver connection.
package androidx.room.coroutines;

import androidx.sqlite.SQLiteConnection;

public interface RawConnectionAccessor {
    SQLiteConnection getRawConnection();
}
