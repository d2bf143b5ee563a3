// Stand-in for dagger.internal.LazyClassKeyMap (called here inject.ClassKeyMap): a map keyed by class names.
package inject;

import java.util.Map;

public final class ClassKeyMap {
    public final Map map;

    public ClassKeyMap(Map map) {
        this.map = map;
    }
}
