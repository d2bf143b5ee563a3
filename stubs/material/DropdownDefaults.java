// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (called here material.DropdownDefaults): colors is textFieldColors(), defaultModifier the menu items' content padding.
package material;

public final class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();
    private static final TextFieldColors COLORS = new TextFieldColors();

    /** ItemContentPadding */
    public static final A.T_2 defaultModifier = new A.T_2(12.0f, 0.0f, 12.0f, 0.0f);

    private DropdownDefaults() {
    }

    /** textFieldColors() */
    public static TextFieldColors colors(b0.s_2 composer) {
        return COLORS;
    }
}
