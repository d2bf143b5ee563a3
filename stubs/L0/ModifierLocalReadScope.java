// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (called here L0.ModifierLocalReadScope): e reads the value provided under a key
// above, or the key's default.
package L0;

public interface ModifierLocalReadScope {
    Object e(h key);
}
