package app.recipe;

import app.async.EntriesViewModel;

import runtime.StateHolder;

/**
 * Kind 10: typing in the unit field keeps the text and opens the unit menu, which the text
 * filters.
 */
public final class ValueChangeHandler implements functions.Function {
    public final EntriesViewModel placesState;
    public final int kind;
    public final StateHolder textState;

    public ValueChangeHandler(EntriesViewModel placesState, int kind, StateHolder textState) {
        this.placesState = placesState;
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object value) {
        textState.setValue((String) value);
        placesState.altExpanded.setValue(Boolean.TRUE);
        return R5.z_2.a;
    }
}
