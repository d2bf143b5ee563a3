// Stand-in for the colour scheme the recipe screen's bar reads (called here material.Colors): ARGB longs of the light scheme.
package material;

public final class Colors {
    public final long primary = 0xFF6750A4L;
    public final long onPrimary = 0xFFFFFFFFL;
}
