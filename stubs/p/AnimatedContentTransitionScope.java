// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (called here p.AnimatedContentTransitionScope).
package p;

public interface AnimatedContentTransitionScope {
}
