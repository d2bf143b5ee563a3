// Stand-in for androidx.compose.ui.platform.AndroidComposeView (called here N0.x_2): the view the composition lives in.
package N0;

public class x_2 extends android.widget.FrameLayout {
    public x_2(android.content.Context context) {
        super(context);
    }
}
