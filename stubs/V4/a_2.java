// Stand-in for androidx.navigation.NavDestination (called here V4.a_2): a() is its route.
package V4;

import java.util.Objects;

public final class a_2 {
    private final String route;

    public a_2(String route) {
        this.route = route;
    }

    /** route */
    public String a() {
        return route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Objects.equals(route, ((a_2) other).route);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(route);
    }
}
