// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (called here Y.ExposedDropdownMenuDefaults): a is the object; its a is TrailingIcon, a node checked while the menu is open.
package Y;

import b0.s_2;

import node.Nodes;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults a = new ExposedDropdownMenuDefaults();

    private ExposedDropdownMenuDefaults() {
    }

    /** TrailingIcon(expanded, modifier) */
    public void a(boolean expanded, n0.r_2 modifier, s_2 composer, int changed) {
        Nodes.emit(composer, 0x54726169, "TrailingIcon", modifier, node -> node.checked = expanded, null);
    }
}
