// Stand-in for androidx.compose.material3.IconKt's Icon (called here material.IconComposables): an Icon node named by its content
// description, as Y.R0_2.a.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, n0.r_2 modifier, long tint, b0.s_2 composer, int changed, int defaults) {
        Y.R0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
