// Stand-in for androidx.compose.ui.util.MathHelpersKt (called here ranges.Lerp): interpolate is lerp.
package ranges;

public final class Lerp {
    private Lerp() {
    }

    public static float interpolate(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
