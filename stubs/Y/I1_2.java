// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (called here Y.I1_2): a is OutlinedTextField, a node whose value is the text as its visual transformation shows it, that hands typed text to onValueChange and holds its label, icons and supporting text.
package Y;

import b0.s_2;

import node.Nodes;

public final class I1_2 {
    private I1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape); a set bit 4 of
     * defaults leaves enabled at true, a null transformation shows the text as it is.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, n0.r_2 modifier, boolean enabled, Object textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText, boolean isError, c1.G_2 visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            s_2 composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        c1.G_2 shown = visualTransformation != null ? visualTransformation : c1.F_2.d;
        Nodes.emit(composer, 0x54657846, "TextField", modifier, node -> {
            node.value = shown.filter(value);
            node.enabled = on;
            node.onValueChange = onValueChange;
        }, () -> {
            for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {label, placeholder, leadingIcon, trailingIcon, supportingText}) {
                if (slot != null) slot.invoke(composer, 0);
            }
        });
    }
}
