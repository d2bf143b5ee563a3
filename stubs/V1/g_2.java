// Stand-in for androidx.room.RoomOpenDelegate (called here V1.g_2): opens the database it was made by (creating its tables when the file is new) and closes it.
package V1;

import java.io.Closeable;

public final class g_2 implements Closeable {
    public final db.Database database;

    public g_2(db.Database database) {
        this.database = database;
    }

    public void open(android.content.Context context, String name) {
        database.init(context, name);
    }

    @Override
    public void close() {
        database.close();
    }
}
