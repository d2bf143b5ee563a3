// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (called here H.KeyboardActionScope): the receiver of a keyboard action.
package H;

public interface KeyboardActionScope {
}
