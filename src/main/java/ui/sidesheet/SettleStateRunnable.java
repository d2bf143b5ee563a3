/*
 * View action that moves a SideSheetBehavior to a requested state. Dragging (1) and settling (2)
 * are rejected with an exception. If the behavior's weak reference p still holds a view, a
 * SettleTask for the state is run now or posted to that view. With no view, the state goes
 * straight to the behavior's r method.
 */
package ui.sidesheet;

import strings.SqlBuilder;

import accessibility.ViewAction;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import tasks.SettleTask;

public final class SettleStateRunnable implements ViewAction {

    public final SideSheetBehavior behavior;
    public final int state;

    public SettleStateRunnable(final SideSheetBehavior behavior, final int behaviorState) {
        this.behavior = behavior;
        state = behaviorState;
    }

    @Override
    public boolean perform(final View child) {
        // 1 is dragging, 2 is settling
        if (state == 1 || state == 2) {
            throw new IllegalArgumentException(SqlBuilder.append(new StringBuilder("STATE_"), state == 1
                    ? "DRAGGING" : "SETTLING", " should not be set externally."));
        } else if (behavior.p != null && behavior.p.get() != null) {
            final var viewRef = (View) behavior.p.get();
            final var settleTask = new SettleTask(state, 1, behavior);
            final var parent = viewRef.getParent();
            // When the parent still has a layout pending and the view is attached, the task is
            // posted so that it runs after that layout rather than now.
            if (parent != null && parent.isLayoutRequested() && viewRef.isAttachedToWindow()) {
                viewRef.post(settleTask);
            } else {
                settleTask.run();
            }
        } else {
            behavior.r(state);
        }

        return true;

    }
}
