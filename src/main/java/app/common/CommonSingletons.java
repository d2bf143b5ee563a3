package app.common;

import app.components.SlotContent;

import icons.FilledIcons;

/**
 * Shared composable contents: iconContent is a top bar's arrow back.
 */
public final class CommonSingletons {
   public static final j0.c_2 iconContent = new j0.c_2(new SlotContent("Back", FilledIcons.ARROW_BACK), false, 1356411201);

   private CommonSingletons() {
   }
}
