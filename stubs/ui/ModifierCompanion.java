// Stand-in for the androidx.compose.ui.Modifier companion (called here ui.ModifierCompanion): the empty chain.
package ui;

import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public List<n0.r_2> elements() {
        return List.of();
    }
}
