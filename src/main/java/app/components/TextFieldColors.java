package app.components;

/**
 * The labels of the profile's edit buttons: primary saves, secondary cancels.
 */
public final class TextFieldColors {
   public static final j0.c_2 primary = new j0.c_2(new SlotContent("Save", null), false, 870341377);
   public static final j0.c_2 secondary = new j0.c_2(new SlotContent("Cancel", null), false, 870341378);

   private TextFieldColors() {
   }
}
