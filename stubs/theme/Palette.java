// Stand-in for the easing of the material circular progress indicator (CircularEasing, called here theme.Palette.EASING): the cubic Bezier (0.4, 0, 0.2, 1).
package theme;

public final class Palette {
    public static final Easing EASING = new Easing(0.4f, 0.0f, 0.2f, 1.0f);

    private Palette() {
    }

    /** CubicBezierEasing: the two control points; nothing is animated here. */
    public static final class Easing {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        Easing(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
