// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (called here ui.MeasureScope): d is its draw context, whose d() is the size.
package ui;

public class MeasureScope {
    public final Context d;
    private final Object layoutDirection;

    public MeasureScope(long size, Object layoutDirection) {
        this.d = new Context(size);
        this.layoutDirection = layoutDirection;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public static final class Context {
        private final long size;

        Context(long size) {
            this.size = size;
        }

        public long d() {
            return size;
        }
    }
}
