/*
 * Side-dependent geometry for dragging a side sheet. Every override chooses between two formulas
 * by side, using the behavior's fields l, m, n, o and k_3. The results give the range, the open,
 * minimum and hidden positions, and the drag fraction. They also give margin updates, view and
 * parent edges, and the fling, half-way and settle tests that the sheet logic queries.
 */
package ui.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import sheet.SheetCallback;

public final class SideSheetDragCallback extends SheetCallback {

    // 0 handles the left edge, any other value the right edge
    public final int side;
    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(final SideSheetBehavior behavior, final int side) {
        super();
        this.side = side;
        this.behavior = behavior;
    }

    @Override
    public int getRange() {
        switch (side) {
            case 0:
                // The left side's range is n + o and the right side's is m - l - o, both clamped
                // at zero; with m=1080, l=300 and o=20 the right range is 760.
                return Math.max(0, behavior.n + behavior.o);
            default:
                return Math.max(0, behavior.m - behavior.l - behavior.o);
        }
    }

    @Override
    public int getOpenPosition() {
        switch (side) {
            case 0:
                return behavior.o;
            default:
                return behavior.m;
        }
    }

    @Override
    public int getMinPosition() {
        switch (side) {
            case 0:
                return -behavior.l - behavior.o;
            default:
                return behavior.m;
        }
    }

    @Override
    public float getFraction(int position) {
        switch (side) {
            case 0:
                final float min = getMinPosition();
                // The left side maps position linearly from the minimum (0) to the range (1): with
                // l=300, o=20 and n=0 the minimum is -320 and the range 20, so position -150 gives
                // 170/340 = 0.5. On the right, with m=1080 and range 760, position 920 gives
                // 160/320 = 0.5.
                return (position - min) / (getRange() - min);
            default:
                return (behavior.m - (float) position) / (behavior.m - (float) getRange());
        }
    }

    @Override
    public int getHiddenPosition() {
        switch (side) {
            case 0:
                return -behavior.l;
            default:
                // On the right side the hidden position is the same value getRange returns.
                return getRange();
        }
    }

    @Override
    public void updateMargin(final ViewGroup.MarginLayoutParams marginLayoutParams, final int position,
                             final int leftMargin) {
        switch (side) {
            case 0:
                // Margins change only while position is at most m; the left side copies the given
                // margin, and the right side uses the distance from position to m.
                if(position <= behavior.m) marginLayoutParams.leftMargin = leftMargin;
                break;
            default:
                if(position <= behavior.m) marginLayoutParams.rightMargin = behavior.m - position;
                break;
        }
    }

    @Override
    public int getViewEdge(View view) {
        switch (side) {
            case 0:
                return view.getRight() + behavior.o;
            default:
                return view.getLeft() - behavior.o;
        }
    }

    @Override
    public int getParentEdge(CoordinatorLayout layout) {
        switch (side) {
            case 0:
                return layout.getLeft();
            default:
                return layout.getRight();
        }
    }

    @Override
    public int getMargin(ViewGroup.MarginLayoutParams layoutParams) {
        switch (side) {
            case 0:
                return layoutParams.leftMargin;
            default:
                return layoutParams.rightMargin;
        }
    }

    @Override
    public boolean isFlingOutward(float xVelocity) {
        switch (side) {
            case 0:
                return xVelocity > 0.0F;
            default:
                return xVelocity < 0.0F;
        }
    }

    @Override
    public boolean isPastHalf(View view) {
        switch (side) {
            case 0:
                // Integer halving: the left side compares the view's right edge with half of range
                // minus minimum. The right side compares the left edge with the midpoint of range
                // and m, so with range 760 and m 1080 a left edge of 950 is past 920.
                return view.getRight() < (getRange() - getMinPosition()) / 2;
            default:
                return view.getLeft() > (getRange() + behavior.m) / 2;
        }
    }

    @Override
    public boolean isHorizontalFling(float xVelocity, float yVelocity) {
        switch (side) {
            case 0:
                // Both sides need the horizontal speed to exceed the vertical speed and also 500
                // in absolute value.
                return Math.abs(xVelocity) > Math.abs(yVelocity) && Math.abs(xVelocity) > 500;
            default:
                return Math.abs(xVelocity) > Math.abs(yVelocity) && Math.abs(xVelocity) > 500;
        }
    }

    @Override
    public boolean shouldSettleHidden(View view, float forwardVelocity) {
        switch (side) {
            case 0:
                // The view edge is shifted by forwardVelocity scaled by k_3 and compared in
                // absolute value with 0.5.
                return Math.abs(view.getLeft() + forwardVelocity * behavior.k_3) > 0.5F;
            default:
                return Math.abs(view.getRight() + forwardVelocity * behavior.k_3) > 0.5F;
        }
    }

    @Override
    public int getDirection() {
        switch (side) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

}
