// Stand-in for androidx.room.RoomDatabase.MigrationContainer (called here W2.MigrationContainer): the migrations by start and end version; the app adds none.
package W2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MigrationContainer {
    public final int kind;
    public final Map<Integer, Map<Integer, Object>> migrations = new LinkedHashMap<>();

    public MigrationContainer(int kind) {
        this.kind = kind;
    }
}
