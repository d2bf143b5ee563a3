// Stand-in for androidx.transition.TransitionManager.MultiListener (called here AttachListener): on pre-draw captures the end values and plays the pending transition; on detach drops it.
package transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import collection.RecipeMap;

import java.util.ArrayList;

public class AttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    /**
     * The caller sets these two fields; androidx's MultiListener takes both in its constructor.
     */
    public Transition transition;
    public ViewGroup sceneRoot;

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListeners();
        TransitionManager.pendingViews.remove(sceneRoot);
        ArrayList running = (ArrayList) TransitionManager.getRunningTransitions().get(sceneRoot);
        if (running != null) {
            for (Object t : running) {
                ((Transition) t).resume(sceneRoot);
            }
        }
        transition.clearValues(true);
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionManager.pendingViews.remove(sceneRoot)) {
            return true;
        }
        final RecipeMap runningTransitions = TransitionManager.getRunningTransitions();
        ArrayList current = (ArrayList) runningTransitions.get(sceneRoot);
        ArrayList previous = null;
        if (current == null) {
            current = new ArrayList();
            runningTransitions.put(sceneRoot, current);
        } else if (current.size() > 0) {
            previous = new ArrayList(current);
        }
        current.add(transition);
        transition.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionEnd(Transition t) {
                ((ArrayList) runningTransitions.get(sceneRoot)).remove(t);
                t.removeListener(this);
            }
        });
        transition.captureValues(sceneRoot, false);
        if (previous != null) {
            for (Object t : previous) {
                ((Transition) t).resume(sceneRoot);
            }
        }
        // The stub calls runAnimators here, where androidx's MultiListener calls
        // playTransition(sceneRoot), which first builds the animators from the captured start and
        // end values.
        transition.runAnimators();
        return true;
    }
}
