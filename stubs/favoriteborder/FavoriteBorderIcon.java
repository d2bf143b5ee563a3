// Stand-in for the lazily built Icons.Filled.FavoriteBorder (called here favoriteborder.FavoriteBorderIcon): cached holds it once
// built.
package favoriteborder;

public final class FavoriteBorderIcon {
    public static app.dispatch.ImageVector cached;

    private FavoriteBorderIcon() {
    }
}
