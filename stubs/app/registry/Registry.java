// Stand-in for the registry that app.json.Defaults adds its lambda to at class initialisation (called here app.registry.Registry):
// keeps what is registered, in order.
package app.registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Registry {
    public static final List<Object> registered = new CopyOnWriteArrayList<>();

    private Registry() {
    }

    public static void register(Object entry) {
        registered.add(entry);
    }
}
