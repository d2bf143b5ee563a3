// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (called here Y.s0_2): a is the object; its a is TrailingIcon, a node checked while the menu is open.
package Y;

import b0.s_2;

import node.Nodes;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }

    /** TrailingIcon(expanded, modifier) */
    public void a(boolean expanded, n0.r_2 modifier, s_2 composer, int changed) {
        Nodes.emit(composer, 0x54726169, "TrailingIcon", modifier, node -> node.checked = expanded, null);
    }
}
