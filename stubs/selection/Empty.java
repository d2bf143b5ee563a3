// Stand-in for the unspecified AnimationVector2D of the Offset vector converter (called here selection.Empty): both components NaN.
package selection;

import animation.Point;

public final class Empty {
    public static final Point UNSPECIFIED = new Point(Float.NaN, Float.NaN);

    private Empty() {
    }
}
