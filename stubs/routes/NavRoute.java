// Stand-in for a destination route with its arguments filled in (called here routes.NavRoute, the Direction of the destinations library).
package routes;

public final class NavRoute {
    public final String route;

    public NavRoute(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
