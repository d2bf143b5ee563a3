// Stand-in for androidx.transition.ViewUtils' TRANSITION_ALPHA and CLIP_BOUNDS properties (called here PropertyCompat): kind 5 is the view's transition alpha, kind 6 its clip bounds.
package transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public class PropertyCompat extends Property<View, Object> {
    public final int kind;

    public PropertyCompat(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        if (kind == 5) {
            return ViewUtils.impl.getTransitionAlpha(view);
        }
        return view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            ViewUtils.impl.setTransitionAlpha(view, (Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
