// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (called here painting.PainterKt): painterResource(id).
package painting;

public final class PainterKt {
    private PainterKt() {
    }

    public static painter.Painter painterResource(int id, b0.s_2 composer, int changed) {
        return new painter.Painter(id);
    }
}
