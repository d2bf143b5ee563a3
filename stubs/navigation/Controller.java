// Stand-in for androidx.navigation.NavHostController (called here navigation.Controller): a back stack of entries by route; navigate pushes one, navigateBack goes up; the top entry's destination is a state composition reads.
package navigation;

import java.util.ArrayDeque;

import app.navhost.SelectionItem;

public class Controller {
    /** The entries, the top one first. */
    public final ArrayDeque<SelectionItem> backStack = new ArrayDeque<>();
    /** The top entry's destination (a V4.a_2 with its route), as currentBackStackEntryAsState gives it. */
    public final runtime.SnapshotMutableState destination = new runtime.SnapshotMutableState(null);
    /** The route the graph starts at. */
    private String startRoute;

    public Controller(String startRoute) {
        this.startRoute = startRoute;
        push(startRoute);
    }

    /** A controller whose routes are still to be restored. */
    protected Controller() {
    }

    /** The route on top of the back stack. */
    public String currentRoute() {
        SelectionItem top = backStack.peek();
        return top == null ? null : top.route;
    }

    /** setGraph: the graph starts at route; an empty back stack starts there. */
    public void setStart(String route) {
        startRoute = route;
        if (backStack.isEmpty()) push(route);
    }

    /**
     * Runs builder on the options, then pushes route unless it is launched single-top onto itself;
     * a popUpTo route on the stack is popped back to first (and popped itself when inclusive).
     */
    public void navigate(String route, kotlin.jvm.functions.Function1<Object, ?> builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        if (options.launchSingleTop && route.equals(currentRoute())) return;
        if (options.popUpTo != null && backStack.stream().anyMatch(entry -> entry.route.equals(options.popUpTo))) {
            while (!options.popUpTo.equals(currentRoute())) pop();
            if (options.popUpToInclusive) pop();
        }
        push(route);
    }

    /** navigateUp: pops the top entry; a lone entry other than the start route gives way to the start route. False when only the start route is left. */
    public boolean navigateBack() {
        if (backStack.size() <= 1 && (startRoute == null || startRoute.equals(currentRoute()))) return false;
        pop();
        if (backStack.isEmpty()) push(startRoute);
        return true;
    }

    private void push(String route) {
        backStack.push(new SelectionItem(route));
        destination.setValue(new V4.a_2(route));
    }

    private void pop() {
        backStack.pop().getViewModelStore().clear();
        destination.setValue(backStack.isEmpty() ? null : new V4.a_2(currentRoute()));
    }
}
