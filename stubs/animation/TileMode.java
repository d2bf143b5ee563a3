// Stand-in for androidx.compose.animation.core.RepeatMode (called here animation.TileMode).
package animation;

public enum TileMode {
    Restart, Reverse
}
