// Stand-in for androidx.navigation.NavHostController (called here navigation.Controller): a back stack of routes; navigate pushes one, navigateBack pops one.
package navigation;

import java.util.ArrayDeque;

public class Controller {
    public final ArrayDeque<String> backStack = new ArrayDeque<>();

    public Controller(String startRoute) {
        backStack.push(startRoute);
    }

    /** A controller whose routes are still to be restored. */
    protected Controller() {
    }

    /** The route on top of the back stack. */
    public String currentRoute() {
        return backStack.peek();
    }

    /**
     * Runs builder on the options, then pushes route unless it is launched single-top onto itself;
     * a popUpTo route on the stack is popped back to first (and popped itself when inclusive).
     */
    public void navigate(String route, kotlin.jvm.functions.Function1<Object, ?> builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        if (options.launchSingleTop && route.equals(currentRoute())) return;
        if (options.popUpTo != null && backStack.contains(options.popUpTo)) {
            while (!options.popUpTo.equals(currentRoute())) backStack.pop();
            if (options.popUpToInclusive) backStack.pop();
        }
        backStack.push(route);
    }

    /** popBackStack: false when only the start route is left. */
    public boolean navigateBack() {
        if (backStack.size() <= 1) return false;
        backStack.pop();
        return true;
    }
}
