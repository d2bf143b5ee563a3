// Stand-in for androidx.compose.material3.TextFieldKt's TextField (called here material.TextFields): a node like Y.I1_2.a's, only drawn differently in the library.
package material;

import b0.s_2;

public final class TextFields {
    private TextFields() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape).
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, n0.r_2 modifier, boolean enabled, Object textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText, boolean isError, c1.G_2 visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            s_2 composer, int changed, int changed1, int defaults) {
        Y.I1_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed,
                changed1, defaults);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
     * colors): a TextField node; a set bit 8 of defaults leaves enabled at true.
     */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, n0.r_2 modifier, boolean enabled, Object textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText, boolean isError, c1.G_2 visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, TextFieldColors colors,
            s_2 composer, int changed, int changed1, int defaults) {
        Y.I1_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, shape, composer, changed, changed1,
                defaults);
    }
}
