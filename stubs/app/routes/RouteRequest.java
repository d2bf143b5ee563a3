// Stand-in for a destinations-library Direction built from a route string (called here app.routes.RouteRequest).
package app.routes;

public final class RouteRequest {
    public final String route;

    public RouteRequest(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
