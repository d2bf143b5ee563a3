/*
 * Draws one row of the add-recipe form's ingredient or instruction list as indexed item content:
 * the row's text is items[index], and each edit and each remove tap become a form event carrying
 * the index, handed to onEvent.j. Any list number other than 0 is treated as the instructions
 * list.
 */
package screen;

import java.util.List;

/**
 * One line of one of the add-recipe form's two lists (0 the ingredients, 1 the instructions): a
 * text field that edits it and a button that removes it.
 */
public final class ScreenListItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ScreenState state;
    public final e6.c_2 onEvent;
    public final int list;

    public ScreenListItem(List items, ScreenState state, e6.c_2 onEvent, int list) {
        this.items = items;
        this.state = state;
        this.onEvent = onEvent;
        this.list = list;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        b0.s_2 composer = (b0.s_2) composerArg;
        // index must lie within items and items must hold Strings, or items.get or the cast
        // throws.
        int index = (Integer) indexArg;
        String name = list == 0 ? "ingredient" : "instruction";
        // Tags carry the index: list 0 at index 2 gives ingredient-input-2 here and
        // ingredient-remove-2 for the remove button.
        ScreenSection.field((String) items.get(index), list == 0 ? "Ingredient" : "Instruction", name + "-input-" + index,
                text -> onEvent.j(list == 0 ? new form.UpdateIngredient(index, text) : new form.UpdateInstruction(index, text)),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Y.W1_2.g(() -> onEvent.j(list == 0 ? new form.RemoveIngredient(index) : new form.RemoveInstruction(index)), ScreenSection.tagged(name + "-remove-" + index),
                            true, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
                                material.IconComposables.Icon(new graphics.VectorImage("Filled.Delete"), "Remove", null, 0L, composer, 0, 12);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
