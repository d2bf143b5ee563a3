// Stand-in for androidx.navigation.NavBackStackEntry as NavHost's transition bookkeeping sees it (called here
// app.navhost.SelectionItem): an entry of the back stack, named by its route.
package app.navhost;

public final class SelectionItem {
    public final String route;

    public SelectionItem(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
