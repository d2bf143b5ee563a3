// Stand-in for androidx.compose.ui.unit.Density (called here j1.c_2): x is a dp value in pixels.
package j1;

public interface c_2 {
    float x(int dp);
}
