// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (called here p.l_2).
package p;

public interface l_2 {
}
