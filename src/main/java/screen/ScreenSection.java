/*
 * Draws one section of the add-recipe form from its state and turns each edit or tap into a form
 * event handed to onEvent.j. field, text and tagged are static so that ScreenListItem can reuse
 * them for its rows. Each field, switch and button gets its test tag through tagged.
 */
package screen;

import form.FormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One fixed section of the add-recipe form, by number: 0 the name, 1 the description and 3 the
 * yield (text fields), 4 and 5 the two flags (switches), 6 the Clear and Save buttons. Edits and
 * taps reach the view model as form events through onEvent.
 */
public final class ScreenSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScreenState state;
    public final e6.c_2 onEvent;
    public final int section;

    public ScreenSection(ScreenState state, e6.c_2 onEvent, int section) {
        this.state = state;
        this.onEvent = onEvent;
        this.section = section;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        b0.s_2 composer = (b0.s_2) composerArg;
        // state must be a FormState, or this cast throws ClassCastException before anything is
        // drawn.
        FormState values = (FormState) state;
        switch (section) {
            case 0:
                field(values.name, "Name", "recipe-name-input", text -> onEvent.j(new form.SetName(text)), null, composer);
                break;
            case 1:
                field(values.description, "Description", "recipe-description-input", text -> onEvent.j(new form.SetDescription(text)), null, composer);
                break;
            case 3:
                field(values.recipeYield, "Yield", "recipe-yield-input", text -> onEvent.j(new form.SetYield(text)), null, composer);
                break;
            case 4:
                flag(values.requiresPreparation, "Requires preparation", "recipe-preparation-switch", form.ToggleRequiresPreparation.INSTANCE, composer);
                break;
            case 5:
                flag(values.requiresAdvanceNotice, "Requires advance notice", "recipe-notice-switch", form.ToggleRequiresAdvanceNotice.INSTANCE, composer);
                break;
            // Any section number not matched above, such as 6, lands here and draws Clear before
            // Save.
            default:
                Y.W1_2.c(null, null, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    button("Clear", "recipe-clear-button", values.isClearEnabled, form.ClearForm.INSTANCE, composer);
                    button("Save", "recipe-save-button", values.isSaveEnabled, form.Save.INSTANCE, composer);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** A modifier whose semantics give the node its test tag. */
    public static n0.r_2 tagged(String tag) {
        // The semantics block writes tag onto the node, so a test finds, for example, the Save
        // button by recipe-save-button.
        return semantics.Semantics.semantics(n0.o_2.a, false, (Function1) canvas -> {
            semantics.Painter.tag((semantics.Canvas) canvas, tag);
            return Unit.INSTANCE;
        });
    }

    /** A labelled text field handing each new text to onChange, with an optional trailing slot. */
    public static void field(String value, String label, String tag, java.util.function.Consumer<String> onChange, kotlin.jvm.functions.Function2 trailing,
            b0.s_2 composer) {
        // Each new text is cast to String and handed to onChange; for a section this wraps it in
        // an event such as SetName.
        Y.I1_2.a(value, (Function1) text -> {
            onChange.accept((String) text);
            return Unit.INSTANCE;
        }, tagged(tag), true, null, (kotlin.jvm.functions.Function2) (c, ch) -> text(label, composer), null, null, trailing, null, false, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * Returns Unit so that one call can be the whole body of a label or content slot lambda, as in
     * field, flag and button.
     */
    public static Object text(String text, b0.s_2 composer) {
        material.TextComposables.Text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    private void flag(boolean checked, String label, String tag, Object event, b0.s_2 composer) {
        Y.W1_2.c(null, null, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
            text(label, composer);
            // The switch's new value is ignored: onEvent gets the same toggle event on every
            // change, so where that event is handled decides the flag's next value.
            material.SwitchKt.Switch(checked, (Function1) value -> onEvent.j(event), tagged(tag), true, null, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * enabled comes from the form state, for example isSaveEnabled, and a tap sends event through
     * onEvent.
     */
    private void button(String label, String tag, boolean enabled, Object event, b0.s_2 composer) {
        Y.W1_2.b(() -> onEvent.j(event), tagged(tag), enabled, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (row, c, ch) -> text(label, composer), composer, 0, 0);
    }
}
