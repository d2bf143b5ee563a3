package app.theme;

import app.components.SlotContent;

/**
 * The contents of the profile's reload card: primary its headline, secondary its supporting
 * text.
 */
public final class CardDefaults {
   public static final j0.c_2 primary = new j0.c_2(new SlotContent("Reload profile", null), false, -431982975);
   public static final j0.c_2 secondary = new j0.c_2(new SlotContent("Loads the profile from the server again", null), false, -431982974);

   private CardDefaults() {
   }
}
