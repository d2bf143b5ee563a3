/*
 * Starts delayed transitions on a scene root. It records the root as pending, pauses transitions
 * already running on it, captures start values and attaches a listener for attach and pre-draw
 * events. Running transitions are tracked per thread in a map held only weakly.
 */
package transition;

import android.widget.FrameLayout;

import collection.RecipeMap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class TransitionManager {
    public static final TransitionSet defaultTransition;
    public static final ThreadLocal runningTransitions = new ThreadLocal();
    /**
     * Roots with a delayed transition already begun; a root found here makes later calls return
     * without doing anything.
     */
    public static final ArrayList pendingViews = new ArrayList();

    /**
     * Returns this thread's map, creating a new empty one when none exists yet or the weakly held
     * map was collected, so callers never get null.
     */
    public static RecipeMap getRunningTransitions() {
        ThreadLocal threadLocal = runningTransitions;
        WeakReference weakReference = (WeakReference) threadLocal.get();
        if (weakReference != null) {
            RecipeMap recipeMap = (RecipeMap) weakReference.get();
            if (recipeMap != null) {
                return recipeMap;
            }
        }
        RecipeMap recipeMap2 = new RecipeMap(0);
        threadLocal.set(new WeakReference(recipeMap2));
        return recipeMap2;
    }

    static {
        // Default used when beginDelayedTransition gets null: Fade(2), ChangeBounds and Fade(1),
        // added in that order with playTogether cleared.
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.transitions = new ArrayList();
        transitionSet.started = false;
        transitionSet.changeFlags = 0;
        transitionSet.playTogether = false;
        transitionSet.addTransition(new Fade(2));
        transitionSet.addTransition(new ChangeBounds());
        transitionSet.addTransition(new Fade(1));
        defaultTransition = transitionSet;
    }

    public static void beginDelayedTransition(FrameLayout frameLayout, Transition transition) {
        Transition clone;
        // Skips a root that is already pending or not yet laid out, so no start values are
        // captured for an unmeasured layout.
        if (pendingViews.contains(frameLayout) || !frameLayout.isLaidOut()) {
            return;
        }
        pendingViews.add(frameLayout);
        if (transition == null) {
            clone = defaultTransition.clone();
        } else {
            clone = transition.clone();
        }
        ArrayList arrayList = (ArrayList) getRunningTransitions().get(frameLayout);
        if (arrayList != null && arrayList.size() > 0) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((Transition) arrayList.get(i)).pause(frameLayout);
            }
        }
        clone.captureValues(frameLayout, true);
        if (frameLayout.getTag(2131231162) != null) {
            throw new ClassCastException();
        }
        frameLayout.setTag(2131231162, (Object) null);
        AttachListener attachListener = new AttachListener();
        attachListener.transition = clone;
        attachListener.sceneRoot = frameLayout;
        frameLayout.addOnAttachStateChangeListener(attachListener);
        frameLayout.getViewTreeObserver().addOnPreDrawListener(attachListener);
    }
}
