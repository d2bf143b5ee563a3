// Stand-in for androidx.compose.animation.graphics.vector's path timeline (called here keyframes.Keyframes): a keyframes.KeyframeHolder.
package keyframes;

public class Keyframes extends KeyframeHolder {
}
