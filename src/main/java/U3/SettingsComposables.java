package U3;

import b0.s_2;

/**
 * The settings screen's pieces: themeOption is one theme option, a row with its icon, title and
 * description that is selected or not and picks the theme when tapped.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void themeOption(String title, String description, Object icon, boolean selected, kotlin.jvm.functions.Function0 onClick, s_2 composer, int changed) {
        e6.a_2 click = onClick::invoke;
        composer.W(-1812046114);
        Y.W1_2.c(androidx.compose.foundation.ClickableKt.clickable(n0.o_2.a, true, null, click, 0), null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
                    Y.R0_2.a(icon, title, null, 0L, composer, 0, 12);
                    Y.W2_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    Y.W2_2.b(description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    Y.CheckboxKt.a(selected, (kotlin.jvm.functions.Function1) checked -> onClick.invoke(), null, true, null, composer, 0);
                    return R5.z_2.a;
                }, composer, 0, 14);
        composer.p(false);
    }
}
