// Stand-in for the app theme's corner sizes (called here dimens.Corners), in dp.
package dimens;

public final class Corners {
    public static final float medium = 12.0f;

    private Corners() {
    }
}
