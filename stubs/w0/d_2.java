// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (called here w0.d_2): B() is its draw context, whose e() is the
// canvas and c the graphics layer.
package w0;

public interface d_2 {
    Context B();

    final class Context {
        private final Object canvas;
        public Object c;

        public Context(Object canvas) {
            this.canvas = canvas;
        }

        public Object e() {
            return canvas;
        }
    }
}
