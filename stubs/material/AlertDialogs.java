// Stand-in for androidx.compose.material3.AlertDialog (called here material.AlertDialogs.alertDialog): an AlertDialog node holding its title, text and buttons; onDismissRequest is its dismiss callback (a tap outside).
package material;

import b0.s_2;

import kotlin.jvm.functions.Function2;

import node.Nodes;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text) */
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Function2 confirmButton, n0.r_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, s_2 composer, int changed) {
        Nodes.emit(composer, 0x416c6572, "AlertDialog", modifier, node -> node.onClick = onDismissRequest, () -> {
            for (Function2 slot : new Function2[]{title, text, dismissButton, confirmButton}) {
                composer.startReplaceGroup(slot == null ? 0 : 1);
                if (slot != null) slot.invoke(composer, 0);
                composer.endReplaceGroup(false);
            }
        });
    }
}
