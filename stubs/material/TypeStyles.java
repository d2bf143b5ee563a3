// Stand-in for androidx.compose.material3.Typography (called here material.TypeStyles): the styles the app reads, titleLarge (titleStyle) and bodySmall (captionStyle), at the library's default sizes.
package material;

import style.TextStyle;

public final class TypeStyles {
    public final TextStyle titleStyle = new TextStyle(22f);
    public final TextStyle captionStyle = new TextStyle(12f);
    /** bodyLarge */
    public final TextStyle bodyStyle = new TextStyle(16f);
}
