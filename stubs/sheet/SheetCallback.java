// Stand-in for material's SheetDelegate (called here sheet.SheetCallback): the edge-specific geometry a side sheet behavior asks of its delegate.
package sheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class SheetCallback {
    public abstract int getRange();

    public abstract int getOpenPosition();

    public abstract int getMinPosition();

    public abstract float getFraction(int position);

    public abstract int getHiddenPosition();

    public abstract void updateMargin(ViewGroup.MarginLayoutParams marginLayoutParams, int position, int leftMargin);

    public abstract int getViewEdge(View view);

    public abstract int getParentEdge(CoordinatorLayout layout);

    public abstract int getMargin(ViewGroup.MarginLayoutParams layoutParams);

    public abstract boolean isFlingOutward(float xVelocity);

    public abstract boolean isPastHalf(View view);

    public abstract boolean isHorizontalFling(float xVelocity, float yVelocity);

    public abstract boolean shouldSettleHidden(View view, float forwardVelocity);

    public abstract int getDirection();
}
