// Stand-in for androidx.compose.ui.layout.ContentScale (called here K0.ContentScale): nothing is drawn, so a scale has no members.
package K0;

public interface ContentScale {
}
