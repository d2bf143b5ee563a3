package widget;

/**
 * The content after one of the add-recipe form's lists (1 after the ingredients, 2 after the
 * instructions): a button that adds an empty line to that list.
 */
public final class CallbackContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int list;
    public final e6.c_2 onEvent;

    public CallbackContent(int list, e6.c_2 onEvent) {
        this.list = list;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        b0.s_2 c = (b0.s_2) composer;
        Y.W1_2.b(() -> onEvent.j(list == 1 ? form.AddIngredient.INSTANCE : form.AddInstruction.INSTANCE),
                screen.ScreenSection.tagged(list == 1 ? "add-ingredient-button" : "add-instruction-button"), true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (row, rc, ch) -> screen.ScreenSection.text(list == 1 ? "Add ingredient" : "Add instruction", c), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
