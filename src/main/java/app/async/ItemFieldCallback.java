/*
 * A single-argument callback that writes an edited value into the shared DropdownState. kind picks
 * the target: 0 is the amount text, 1 the name, 2 firstToggle, and any other value secondToggle.
 * Only kind 0 reshapes the text before storing it, and each kind returns R5.z_2.a.
 */
package app.async;

public final class ItemFieldCallback implements e6.c_2 {
    public final int kind;
    public final DropdownState state;

    public ItemFieldCallback(DropdownState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 0:
                {
                    String newValue = (String) value;
                    f6.j_2.f("newValue", newValue);
                    String trimmed = kotlin.text.StringsKt.trim(newValue).toString();
                    DropdownState dropdownState = state;
                    String current = (String) dropdownState.amount.getValue();
                    String result = "0";
                    // Replace the placeholder zero instead of keeping it next to the typed digits
                    if (f6.j_2.a(current, "0")) {
                        // Applies only when the stored amount is exactly "0". One leading and one
                        // trailing zero are removed from the trimmed input, so "05" becomes "5",
                        // "50" also becomes "5", and "0" becomes empty.
                        trimmed = kotlin.text.StringsKt.removeSuffix(kotlin.text.StringsKt.removePrefix(trimmed, "0"), "0");
                    }
                    // An empty result falls back to "0", so clearing the field stores "0" again.
                    if (trimmed.length() != 0) {
                        result = trimmed;
                    }
                    // The new text is stored only when toDoubleOrNull returns non-null for it. Otherwise
                    // the previous amount stays unchanged.
                    if (kotlin.text.StringsKt.toDoubleOrNull(result) != null) {
                        dropdownState.amount.setValue(result);
                    }
                    return R5.z_2.a;
                }
            case 1:
                {
                    String text = (String) value;
                    f6.j_2.f("it", text);
                    DropdownState dropdownState = state;
                    dropdownState.getClass();
                    dropdownState.name.setValue(text);
                    break;
                }
            case 2:
                {
                    Boolean checked = (Boolean) value;
                    checked.booleanValue();
                    state.firstToggle.setValue(checked);
                    break;
                }
            default:
                {
                    Boolean checked = (Boolean) value;
                    checked.booleanValue();
                    state.secondToggle.setValue(checked);
                    break;
                }
        }
        return R5.z_2.a;
    }
}
