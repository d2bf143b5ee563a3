// Stand-in for androidx.transition.Fade (same package here): mode 1 fades in, mode 2 fades out; captures each view's visibility and alpha.
package transition;

public class Fade extends Transition {
    public final int mode;

    public Fade(int mode) {
        this.mode = mode;
    }

    private void capture(TransitionValues transitionValues) {
        transitionValues.values.put("android:visibility:visibility", transitionValues.view.getVisibility());
        transitionValues.values.put("android:fade:transitionAlpha", transitionValues.view.getAlpha());
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        capture(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        capture(transitionValues);
    }
}
