// Stand-in for androidx.transition.ChangeBounds (same package here): captures each view's bounds and parent.
package transition;

import android.graphics.Rect;
import android.view.View;

public class ChangeBounds extends Transition {
    /**
     * Captures even an unlaid-out, zero-size view, which androidx ChangeBounds skips.
     */
    private void capture(TransitionValues transitionValues) {
        View view = transitionValues.view;
        transitionValues.values.put("android:changeBounds:bounds",
                new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
        transitionValues.values.put("android:changeBounds:parent", view.getParent());
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        capture(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        capture(transitionValues);
    }
}
