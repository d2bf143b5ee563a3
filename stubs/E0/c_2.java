// Stand-in for androidx.compose.ui.res.StringResources_androidKt (called here E0.c_2): W is stringResource(id). The same class holds kotlinx.serialization's Json(from, builderAction) here too, as a; c is a one-line text field; H is a key event's type (2 down, 1 up, 0 unknown).
package E0;

public final class c_2 {
    private c_2() {
    }

    /** Json(from = Json.Default, builderAction): a real Json configured by the block. */
    public static kotlinx.serialization.json.Json a(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    /** stringResource(id) */
    public static String W(int id, b0.s_2 composer) {
        return resources.StringResources.string(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String X(int id, Object[] formatArgs, b0.s_2 composer) {
        return resources.StringResources.format(id, formatArgs, composer);
    }

    /** A one-line text field (a specialised OutlinedTextField): value, keyboard options and actions, leading and trailing icons. */
    public static void c(String value, e6.c_2 onValueChange, n0.r_2 modifier, H.e0_2 keyboardActions, H.f0_2 keyboardOptions, e6.e_2 leadingIcon,
            e6.e_2 trailingIcon, b0.s_2 composer, int changed) {
        Y.I1_2.a(value, onValueChange, modifier, true, null, null, null, leadingIcon, trailingIcon, null, false, null, keyboardOptions, keyboardActions, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    /** KeyEvent.type */
    public static int H(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
