// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (called here L0.g_2): e reads the value provided under a key
// above, or the key's default.
package L0;

public interface g_2 {
    Object e(h key);
}
