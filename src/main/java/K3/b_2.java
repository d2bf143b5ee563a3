package K3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A navigation graph: a its route, b the direction it starts at, c its destinations by route.
 */
public final class b_2 implements routes.NavGraphSpec {
    public final String a;
    public final V4.i_2 b;
    public final Map<String, kotlin.jvm.functions.Function3<Object, Object, Object, Object>> c = new LinkedHashMap<>();

    public b_2(String route, V4.i_2 startRoute) {
        this.a = route;
        this.b = startRoute;
    }

    @Override
    public Map<String, kotlin.jvm.functions.Function3<Object, Object, Object, Object>> destinations() {
        return c;
    }
}
