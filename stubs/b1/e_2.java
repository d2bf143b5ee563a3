// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (called here b1.e_2): b resolves a typeface, giving a state whose value is it (b1.s_2 when it never changes).
package b1;

public interface e_2 {
    Object b(Object fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis);
}
