// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (called here C.A_2): nothing scrolls here, so it has no members.
package C;

public interface A_2 {
}
