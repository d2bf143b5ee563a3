package app.components;

/**
 * The labels of the profile's edit buttons.
 */
public final class EditButtonLabels {
   public static final j0.c_2 save = new j0.c_2(new SlotContent("Save", null), false, 870341377);
   public static final j0.c_2 cancel = new j0.c_2(new SlotContent("Cancel", null), false, 870341378);

   private EditButtonLabels() {
   }
}
