// Stand-in for kotlin.collections.EmptyList (called here collections.EmptyCollection): INSTANCE is collections.EmptyList's.
package collections;

import java.util.Collection;

public final class EmptyCollection {
    public static final Collection<Object> INSTANCE = EmptyList.INSTANCE;

    private EmptyCollection() {
    }
}
