package form;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The add-recipe form: result the outcome of the last save to show (null when none), isLoading
 * while the draft loads or the recipe is saved, name, description and recipeYield, the two
 * flags, whether Save (the name is filled in) and Clear can be tapped, then the ingredient
 * (first) and instruction (second) lines.
 */
public final class FormState extends screen.ScreenState {
    public static final FormState EMPTY = new FormState(null, false, "", "", "", false, false, false, false, Collections.emptyList(), Collections.emptyList());

    public final Object result;
    public final boolean isLoading;
    public final String name;
    public final String description;
    public final String recipeYield;
    public final boolean requiresAdvanceNotice;
    public final boolean requiresPreparation;
    public final boolean isSaveEnabled;
    public final boolean isClearEnabled;

    public FormState(Object result, boolean isLoading, String name, String description, String recipeYield, boolean requiresAdvanceNotice, boolean requiresPreparation, boolean isSaveEnabled,
            boolean isClearEnabled, List firstItems, List secondItems) {
        super(firstItems, secondItems);
        this.result = result;
        this.isLoading = isLoading;
        this.name = name;
        this.description = description;
        this.recipeYield = recipeYield;
        this.requiresAdvanceNotice = requiresAdvanceNotice;
        this.requiresPreparation = requiresPreparation;
        this.isSaveEnabled = isSaveEnabled;
        this.isClearEnabled = isClearEnabled;
    }

    /**
     * Bit n of mask keeps the current value of the n-th field instead of the argument, in the
     * constructor's order: 1 result, 2 isLoading, 4 name ... 1024 secondItems.
     */
    public static FormState copy$default(FormState state, Object result, boolean isLoading, String name, String description, String recipeYield, boolean requiresAdvanceNotice,
            boolean requiresPreparation, boolean isSaveEnabled, boolean isClearEnabled, List firstItems, List secondItems, int mask) {
        return new FormState((mask & 1) != 0 ? state.result : result, (mask & 2) != 0 ? state.isLoading : isLoading, (mask & 4) != 0 ? state.name : name,
                (mask & 8) != 0 ? state.description : description, (mask & 16) != 0 ? state.recipeYield : recipeYield, (mask & 32) != 0 ? state.requiresAdvanceNotice : requiresAdvanceNotice,
                (mask & 64) != 0 ? state.requiresPreparation : requiresPreparation, (mask & 128) != 0 ? state.isSaveEnabled : isSaveEnabled,
                (mask & 256) != 0 ? state.isClearEnabled : isClearEnabled, (mask & 512) != 0 ? state.firstItems : firstItems,
                (mask & 1024) != 0 ? state.secondItems : secondItems);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState state = (FormState) other;
        return Objects.equals(result, state.result) && isLoading == state.isLoading && name.equals(state.name) && description.equals(state.description)
                && recipeYield.equals(state.recipeYield) && requiresAdvanceNotice == state.requiresAdvanceNotice && requiresPreparation == state.requiresPreparation && isSaveEnabled == state.isSaveEnabled
                && isClearEnabled == state.isClearEnabled && firstItems.equals(state.firstItems) && secondItems.equals(state.secondItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(result, isLoading, name, description, recipeYield, requiresAdvanceNotice, requiresPreparation, isSaveEnabled, isClearEnabled, firstItems, secondItems);
    }
}
