// Stand-in for androidx.compose.material3.TextField (called here material.TextFieldComposer.show): a TextField node with the value and onValueChange; its label and trailing icon are composed inside it.
package material;

import b0.s_2;

import kotlin.jvm.functions.Function2;

import node.Nodes;

public final class TextFieldComposer {
    private TextFieldComposer() {
    }

    /** TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, isError, ..., singleLine, maxLines, minLines, interactionSource, colors) */
    public static void show(String value, kotlin.jvm.functions.Function1 onValueChange, n0.r_2 modifier, boolean readOnly, Object textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, TextFieldColors colors,
            s_2 composer, int changed, int changed1, int changed2) {
        Nodes.emit(composer, 0x54657846, "TextField", modifier, node -> {
            node.value = value;
            node.onValueChange = readOnly ? null : onValueChange;
        }, () -> {
            for (Function2 slot : new Function2[]{label, placeholder, leadingIcon, trailingIcon, prefix}) {
                composer.startReplaceGroup(slot == null ? 0 : 1);
                if (slot != null) slot.invoke(composer, 0);
                composer.endReplaceGroup(false);
            }
        });
    }
}
