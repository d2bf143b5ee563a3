// Stand-in for androidx.transition.Transition (same package here): captures the scene root's views' values before and after a change and tells its listeners; no animators are built.
package transition;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class Transition implements Cloneable {
    public ArrayList<TransitionListener> listeners = new ArrayList<>();
    public HashMap<View, TransitionValues> startValues = new HashMap<>();
    public HashMap<View, TransitionValues> endValues = new HashMap<>();
    public int numInstances;
    public boolean paused;
    public boolean ended;

    public interface TransitionListener {
        void onTransitionStart(Transition transition);

        void onTransitionEnd(Transition transition);

        void onTransitionPause(Transition transition);

        void onTransitionResume(Transition transition);
    }

    public abstract void captureStartValues(TransitionValues transitionValues);

    public abstract void captureEndValues(TransitionValues transitionValues);

    public Transition addListener(TransitionListener listener) {
        listeners.add(listener);
        return this;
    }

    public Transition removeListener(TransitionListener listener) {
        listeners.remove(listener);
        return this;
    }

    /** Captures the values of the root and all its descendants, as start or end values. */
    public void captureValues(ViewGroup sceneRoot, boolean start) {
        (start ? startValues : endValues).clear();
        captureHierarchy(sceneRoot, start);
    }

    /**
     * Every view in the tree is captured here, with none of the target and exclude filtering that
     * androidx Transition applies before capturing.
     */
    private void captureHierarchy(View view, boolean start) {
        TransitionValues values = new TransitionValues(view);
        if (start) {
            captureStartValues(values);
        } else {
            captureEndValues(values);
        }
        values.targets.add(this);
        (start ? startValues : endValues).put(view, values);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                captureHierarchy(group.getChildAt(i), start);
            }
        }
    }

    public void clearValues(boolean start) {
        (start ? startValues : endValues).clear();
    }

    /** Runs the transition; with no animators it starts and ends at once. */
    public void runAnimators() {
        start();
        end();
    }

    public void start() {
        if (numInstances == 0) {
            ended = false;
            for (TransitionListener listener : new ArrayList<>(listeners)) {
                listener.onTransitionStart(this);
            }
        }
        numInstances++;
    }

    public void end() {
        numInstances--;
        if (numInstances == 0) {
            for (TransitionListener listener : new ArrayList<>(listeners)) {
                listener.onTransitionEnd(this);
            }
            ended = true;
        }
    }

    public void pause(View sceneRoot) {
        if (!ended) {
            for (TransitionListener listener : new ArrayList<>(listeners)) {
                listener.onTransitionPause(this);
            }
            paused = true;
        }
    }

    public void resume(View sceneRoot) {
        if (paused) {
            if (!ended) {
                for (TransitionListener listener : new ArrayList<>(listeners)) {
                    listener.onTransitionResume(this);
                }
            }
            paused = false;
        }
    }

    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            clone.listeners = new ArrayList<>(listeners);
            clone.startValues = new HashMap<>();
            clone.endValues = new HashMap<>();
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
