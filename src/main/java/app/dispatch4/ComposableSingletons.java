package app.dispatch4;

import app.components.SlotContent;

import icons.FilledIcons;

/**
 * Composable contents: iconContent is a top bar's arrow back.
 */
public final class ComposableSingletons {
   public static final j0.c_2 iconContent = new j0.c_2(new SlotContent("Back", FilledIcons.ARROW_BACK), false, -1187390079);

   private ComposableSingletons() {
   }
}
