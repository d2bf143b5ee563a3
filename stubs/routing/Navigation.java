// Stand-in for the destinations library's navigation helpers (called here routing.Navigation): encode is Uri.encode, navigate hands the route on to the controller.
package routing;

import android.net.Uri;

import navigation.Controller;

import routes.NavRoute;

public final class Navigation {
    private Navigation() {
    }

    public static String encode(String value) {
        return Uri.encode(value);
    }

    public static void navigate(Controller controller, NavRoute route, kotlin.jvm.functions.Function1<Object, ?> builder) {
        controller.navigate(route.route, builder);
    }
}
