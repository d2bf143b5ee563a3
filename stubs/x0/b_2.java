// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (called here x0.b_2): nothing is drawn, so it has no members.
package x0;

public class b_2 {
}
