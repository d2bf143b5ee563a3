// Stand-in for androidx.transition.TransitionSet (same package here): children capture into the set's values and run together or one after another.
package transition;

import android.view.View;

import java.util.ArrayList;

public class TransitionSet extends Transition {
    public ArrayList transitions = new ArrayList();
    public boolean playTogether = true;
    public boolean started;
    public int changeFlags;
    public int pendingAnimations;

    public TransitionSet addTransition(Transition transition) {
        transitions.add(transition);
        return this;
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        // Every child captures every view here, whereas androidx TransitionSet first asks each
        // child whether the view is a valid target.
        for (Object child : transitions) {
            ((Transition) child).captureStartValues(transitionValues);
            transitionValues.targets.add(child);
        }
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        for (Object child : transitions) {
            ((Transition) child).captureEndValues(transitionValues);
            transitionValues.targets.add(child);
        }
    }

    @Override
    public void runAnimators() {
        if (transitions.isEmpty()) {
            start();
            end();
            return;
        }
        // One mode-1 listener counts the children down and starts and ends the set.
        TransitionStateListener listener = new TransitionStateListener();
        listener.owner = this;
        for (Object child : transitions) {
            ((Transition) child).addListener(listener);
        }
        pendingAnimations = transitions.size();
        if (!playTogether) {
            for (int i = 1; i < transitions.size(); i++) {
                ((Transition) transitions.get(i - 1)).addListener(
                        new TransitionStateListener((Transition) transitions.get(i)));
            }
            ((Transition) transitions.get(0)).runAnimators();
        } else {
            for (Object child : transitions) {
                ((Transition) child).runAnimators();
            }
        }
    }

    @Override
    public void pause(View sceneRoot) {
        super.pause(sceneRoot);
        for (Object child : transitions) {
            ((Transition) child).pause(sceneRoot);
        }
    }

    @Override
    public void resume(View sceneRoot) {
        super.resume(sceneRoot);
        for (Object child : transitions) {
            ((Transition) child).resume(sceneRoot);
        }
    }

    @Override
    public TransitionSet clone() {
        TransitionSet clone = (TransitionSet) super.clone();
        clone.transitions = new ArrayList();
        for (Object child : transitions) {
            clone.addTransition(((Transition) child).clone());
        }
        return clone;
    }
}
