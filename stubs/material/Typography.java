// Stand-in for androidx.compose.material3.Typography (called here material.Typography): the styles the app reads, at the
// library's default sizes.
package material;

import text.TextStyle;

public final class Typography {
    public final TextStyle titleLarge = new TextStyle(22f);
    public final TextStyle titleMedium = new TextStyle(16f);
    public final TextStyle bodyLarge = new TextStyle(16f);
    public final TextStyle bodyMedium = new TextStyle(14f);
    public final TextStyle bodySmall = new TextStyle(12f);
    /** The names the recipe screen reads: headline (headlineSmall), heading6 (titleLarge), subtitle1/2 (titleMedium/Small), body2 (bodyMedium). */
    public final TextStyle headline = new TextStyle(24f);
    public final TextStyle heading6 = titleLarge;
    public final TextStyle subtitle1 = titleMedium;
    public final TextStyle subtitle2 = new TextStyle(14f);
    public final TextStyle body2 = bodyMedium;
}
