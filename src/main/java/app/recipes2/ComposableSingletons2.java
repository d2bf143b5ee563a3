package app.recipes2;

import app.components.SlotContent;

/**
 * Composable contents: textContent is a text button's label.
 */
public final class ComposableSingletons2 {
   public static final j0.c_2 textContent = new j0.c_2(new SlotContent("Cancel", null), false, -1187390080);

   private ComposableSingletons2() {
   }
}
