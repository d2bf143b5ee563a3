// Stand-in for material's side-sheet runnables (called here tasks.SettleTask): kind 1 settles the behavior to the state.
package tasks;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SettleTask implements Runnable {
    public final int state;
    public final int kind;
    public final SideSheetBehavior behavior;

    public SettleTask(int state, int kind, SideSheetBehavior behavior) {
        this.state = state;
        this.kind = kind;
        this.behavior = behavior;
    }

    @Override
    public void run() {
        behavior.r(state);
    }
}
