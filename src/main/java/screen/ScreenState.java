package screen;

import java.util.List;

/**
 * What the two-list form shows: its first and second item lists (the recipe's ingredients and
 * instructions); the whole form is form.FormState.
 */
public class ScreenState {
    public final List firstItems;
    public final List secondItems;

    public ScreenState(List firstItems, List secondItems) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
    }
}
