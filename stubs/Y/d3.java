// Stand-in for androidx.compose.material3.Typography (called here Y.d3): the text styles by role; nothing is drawn, so a style is only its name.
package Y;

import X0.L_2;

public final class d3 {
    /** titleMedium */
    public final L_2 h = new L_2("titleMedium");
    /** bodyLarge */
    public final L_2 j = new L_2("bodyLarge");
    /** bodyMedium */
    public final L_2 k = new L_2("bodyMedium");
}
