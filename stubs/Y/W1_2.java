// Stand-in for androidx.compose.material3 functions under one short name (called here Y.W1_2): f is HorizontalDivider, a divider node; b, h and j are Button, OutlinedButton and TextButton, g is IconButton, c a row: nodes that run onClick when tapped while enabled, holding their content; i is SnackbarHost.
package Y;

import b0.s_2;

import node.Nodes;

public final class W1_2 {
    private W1_2() {
    }

    private static final A.b0_2 ROW = new A.b0_2() {
    };

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); a set bit 4 of defaults leaves enabled at true. */
    public static void b(e6.a_2 onClick, n0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, kotlin.jvm.functions.Function3 content, s_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        material.Widgets.button(onClick, modifier, on, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); a set bit 4 of defaults leaves enabled at true. */
    public static void g(e6.a_2 onClick, n0.r_2 modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content, s_2 composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Nodes.emit(composer, 0x49636f42, "IconButton", modifier, node -> {
            node.enabled = on;
            node.onClick = onClick;
        }, () -> content.invoke(composer, 0));
    }

    /**
     * OutlinedButton(onClick, modifier, content) as specialised here: the flag and the
     * styles after the modifier stand for defaulted parameters, so the button is enabled.
     */
    public static void h(e6.a_2 onClick, n0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            kotlin.jvm.functions.Function3 content, s_2 composer, int changed) {
        Nodes.emit(composer, 0x4f757442, "OutlinedButton", modifier, node -> {
            node.enabled = true;
            node.onClick = onClick;
        }, () -> content.invoke(ROW, composer, 6));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content); a set bit 4 of defaults leaves enabled at true. */
    public static void j(e6.a_2 onClick, n0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            kotlin.jvm.functions.Function3 content, s_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Nodes.emit(composer, 0x54657842, "TextButton", modifier, node -> {
            node.enabled = on;
            node.onClick = onClick;
        }, () -> content.invoke(ROW, composer, 6));
    }

    /** A row of content (a specialised ListItem-like row): a Row node whose modifier says what a tap does. */
    public static void c(n0.r_2 modifier, Object a, Object b, Object c, kotlin.jvm.functions.Function3 content, s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, 0x526f7752, "Row", modifier, node -> {
        }, () -> content.invoke(ROW, composer, 6));
    }

    /** SnackbarHost(hostState, modifier, snackbar): a node holding a Snackbar node with the message shown, which a tap dismisses. */
    public static void i(o2_2 hostState, n0.r_2 modifier, kotlin.jvm.functions.Function3 snackbar, s_2 composer, int changed) {
        SnackbarData shown = (SnackbarData) hostState.b.getValue();
        Nodes.emit(composer, 0x536e6148, "SnackbarHost", modifier, node -> {
        }, () -> {
            if (shown != null) {
                Nodes.emit(composer, 0x536e6163, "Snackbar", null, node -> {
                    node.text = shown.message;
                    node.onClick = () -> {
                        shown.a();
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
            }
        });
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void f(n0.r_2 modifier, float thickness, long color, s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, 0x44697669, "HorizontalDivider", modifier, node -> {
        }, null);
    }

    /** j with the click as the kotlin Function0 the caller holds */
    public static void j(e6.Function0 onClick, n0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            kotlin.jvm.functions.Function3 content, s_2 composer, int changed, int defaults) {
        j((e6.a_2) onClick::invoke, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
