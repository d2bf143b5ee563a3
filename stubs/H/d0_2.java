// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (called here H.d0_2): the receiver of a keyboard action.
package H;

public interface d0_2 {
}
