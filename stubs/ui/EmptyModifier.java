// Stand-in for the androidx.compose.ui.Modifier companion (called here ui.EmptyModifier): the empty chain.
package ui;

import java.util.List;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<n0.r_2> elements() {
        return List.of();
    }
}
