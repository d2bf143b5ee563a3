/*
 * Holds a zero default constant; loading the class also registers a SelectorLambda built with
 * argument 6.
 */
package app.json;

import app.mapping.SelectorLambda;
import app.registry.Registry;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Registry.register(new SelectorLambda(6));
    }
}
