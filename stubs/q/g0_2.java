// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState as a parent adds it (called here q.g0_2).
package q;

public class g0_2 {
}
