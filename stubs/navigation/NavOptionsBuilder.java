// Stand-in for androidx.navigation.NavOptionsBuilder (called here navigation.NavOptionsBuilder): the options a navigate block sets.
package navigation;

public final class NavOptionsBuilder implements builders.BuilderScope {
    public boolean launchSingleTop;
    /** popUpTo(route): the route popped back to before navigating, and whether it is popped too. */
    public String popUpTo;
    public boolean popUpToInclusive;
}
