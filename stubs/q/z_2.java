// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (called here q.z_2): nothing is animated.
package q;

public interface z_2 {
}
