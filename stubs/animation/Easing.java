// Stand-in for androidx.compose.animation.core.Easing (called here animation.Easing): transform maps a fraction.
package animation;

public interface Easing {
    float transform(float fraction);
}
