// Stand-in for androidx.compose.foundation.layout.BoxKt (called here layouts.Boxes): boxMeasurePolicy gives the policy of a Box.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return () -> "Box";
    }
}
