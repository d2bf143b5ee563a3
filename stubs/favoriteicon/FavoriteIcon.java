// Stand-in for the lazily built Icons.Filled.Favorite (called here favoriteicon.FavoriteIcon): cached holds it once built.
package favoriteicon;

public final class FavoriteIcon {
    public static app.dispatch.ImageVector cached;

    private FavoriteIcon() {
    }
}
