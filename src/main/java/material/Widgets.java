// The disclaimer screen's widgets (material.Widgets): header is the screen's own text; button is a stand-in for
// androidx.compose.material3's Button, a node with its enabled state and click callback.
package material;

import app.dispatch3.ActionDispatcher;

import b0.s_2;

import node.Nodes;

import resources.StringResources;

import semantics.Semantics;

public final class Widgets {
    private static final A.b0_2 ROW = new A.b0_2() {
    };

    private Widgets() {
    }

    /** The disclaimer's text, tagged disclaimer-text; the screen passes null for the other arguments. */
    public static void header(Object title, n0.r_2 modifier, Object style, Object color, s_2 composer, int changed) {
        Object semantics = composer.K();
        if (semantics == b0.n_2.a) {
            semantics = new ActionDispatcher(18);
            composer.h0(semantics);
        }
        TextComposers.show(StringResources.string(app.recipes.R.string.disclaimer_text, composer),
                Semantics.semantics(n0.o_2.a, false, (kotlin.jvm.functions.Function1) semantics), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }

    /** Button: a node that runs onClick when tapped while enabled; content is laid out in a row. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, n0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, s_2 composer,
            int changed, int defaults) {
        Nodes.emit(composer, 0x62757474, "Button", modifier, node -> {
            node.enabled = enabled;
            node.onClick = onClick;
        }, () -> content.invoke(ROW, composer, 6));
    }
}
