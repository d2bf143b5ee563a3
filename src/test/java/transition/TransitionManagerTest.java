/*
 * Checks a delayed transition on a laid-out root with one child. The start values are captured
 * when the transition is begun; a second request for the same pending root is ignored. At the next
 * pre-draw the end values are captured and the transition runs to its end, leaving nothing pending
 * or running for the root.
 */
package transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransitionManagerTest {
    @Test
    public void delayedTransitionCapturesBeforeAndAfterThenRuns() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(root.getContext());
        root.addView(child, 10, 10);
        // Exact 100 by 100 measure and layout give the child real bounds for ChangeBounds to
        // capture.
        root.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 100, 100);

        TransitionSet set = new TransitionSet().addTransition(new Fade(1)).addTransition(new ChangeBounds());
        // With playTogether off, the set runs its two transitions one after the other.
        set.playTogether = false;
        List<String> events = new ArrayList<>();
        List<Transition> played = new ArrayList<>();
        set.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionStart(Transition transition) {
                events.add("start");
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                events.add("end");
                played.add(transition);
            }
        });

        TransitionManager.beginDelayedTransition(root, set);
        assertTrue(TransitionManager.pendingViews.contains(root));
        TransitionManager.beginDelayedTransition(root, set); // already pending: ignored
        assertEquals(1, TransitionManager.pendingViews.size());

        child.setVisibility(View.GONE);
        // Dispatching pre-draw directly triggers the pending transition: end values are taken
        // after the visibility change, and the set starts and ends before the call returns.
        root.getViewTreeObserver().dispatchOnPreDraw();

        assertFalse(TransitionManager.pendingViews.contains(root));
        assertEquals(List.of("start", "end"), events);
        Transition clone = played.get(0);
        // The listener receives a clone rather than the set that was passed in, so the captured
        // values are read from the clone.
        assertTrue(clone != set);
        assertEquals(View.VISIBLE, clone.startValues.get(child).values.get("android:visibility:visibility"));
        assertEquals(View.GONE, clone.endValues.get(child).values.get("android:visibility:visibility"));
        assertTrue(clone.endValues.get(child).values.containsKey("android:changeBounds:bounds"));
        // Once the transition has ended, the root's list of running transitions is empty.
        assertTrue(((List) TransitionManager.getRunningTransitions().get(root)).isEmpty());
    }
}
