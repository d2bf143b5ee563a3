package K3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A navigation graph: its route, the direction it starts at and its destinations by route.
 */
public final class NavGraph implements routes.NavGraphSpec {
    public final String route;
    public final V4.i_2 startRoute;
    public final Map<String, kotlin.jvm.functions.Function3<Object, Object, Object, Object>> destinations = new LinkedHashMap<>();

    public NavGraph(String route, V4.i_2 startRoute) {
        this.route = route;
        this.startRoute = startRoute;
    }

    @Override
    public Map<String, kotlin.jvm.functions.Function3<Object, Object, Object, Object>> destinations() {
        return destinations;
    }
}
