// Stand-in for androidx.compose.ui.unit.Density (called here j1.Density): x is a dp value in pixels.
package j1;

public interface Density {
    float x(int dp);
}
