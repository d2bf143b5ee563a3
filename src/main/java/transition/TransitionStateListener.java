/*
 * Reacts to transition start and end events according to its mode. The set mode counts finished
 * children down on the owning set's pendingAnimations and starts the set on the first child start.
 * Each end handler removes the listener from the transition that finished, so it fires once per
 * transition.
 */
package transition;

// mode 0: runs the owner once a transition ends; mode 1: tracks the children of a TransitionSet
public final class TransitionStateListener extends TransitionListenerAdapter {
    public final int mode;
    public Transition owner;

    public TransitionStateListener() {
        this.mode = 1;
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        switch (this.mode) {
            case 0:
                this.owner.runAnimators();
                transition.removeListener(this);
                return;
            default:
                TransitionSet transitionSet = (TransitionSet) this.owner;
                int i = transitionSet.pendingAnimations - 1;
                transitionSet.pendingAnimations = i;
                // Example: with pendingAnimations at 3, the third end brings it to 0, clears
                // started and ends the set.
                if (i == 0) {
                    transitionSet.started = false;
                    transitionSet.end();
                }
                transition.removeListener(this);
                return;
        }
    }

    @Override
    public void onTransitionStart(Transition transition) {
        switch (this.mode) {
            case 1:
                TransitionSet transitionSet = (TransitionSet) this.owner;
                // The started flag makes only the first child start trigger the set's start.
                if (!transitionSet.started) {
                    transitionSet.start();
                    transitionSet.started = true;
                    return;
                }
                return;
            default:
                return;
        }
    }

    public TransitionStateListener(Transition transition) {
        this.mode = 0;
        this.owner = transition;
    }
}
