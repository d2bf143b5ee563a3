// Stand-in for the holder of a default composition-local key (called here defaults.Defaults): LOCAL is that key.
package defaults;

import locals.LocalKey;

public final class Defaults {
    public static final LocalKey LOCAL = new LocalKey();

    private Defaults() {
    }
}
