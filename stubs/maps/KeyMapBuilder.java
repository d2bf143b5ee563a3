// Stand-in for dagger.internal.MapBuilder (called here maps.KeyMapBuilder): a map builder sized for the expected entries.
package maps;

import java.util.LinkedHashMap;

public final class KeyMapBuilder {
    public final LinkedHashMap map;

    public KeyMapBuilder(int size) {
        this.map = new LinkedHashMap(size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f));
    }
}
