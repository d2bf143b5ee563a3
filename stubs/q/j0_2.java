// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (called here q.j0_2): nothing is animated.
package q;

public class j0_2 {
}
