/*
 * Holds a text-only label and a text-less leading icon for each of the full name, email and
 * username fields, so show draws just the text for each label and just the icon for each icon.
 */
package app.profile2;

import app.components.SlotContent;

import icons.FilledIcons;

/**
 * The labels and leading icons of the personal information fields.
 */
public final class ProfileFieldSlots {
   public static final j0.c_2 fullNameLabel = new j0.c_2(new SlotContent("Full Name", null), false, -2035155201);
   /**
    * With null text, this icon goes to show with a null text beside it.
    */
   public static final j0.c_2 fullNameIcon = new j0.c_2(new SlotContent(null, FilledIcons.PERSON), false, -2035155202);
   public static final j0.c_2 emailLabel = new j0.c_2(new SlotContent("Email", null), false, -2035155203);
   public static final j0.c_2 emailIcon = new j0.c_2(new SlotContent(null, FilledIcons.EMAIL), false, -2035155204);
   public static final j0.c_2 usernameLabel = new j0.c_2(new SlotContent("Username", null), false, -2035155205);
   public static final j0.c_2 usernameIcon = new j0.c_2(new SlotContent(null, FilledIcons.ACCOUNT_CIRCLE), false, -2035155206);

   private ProfileFieldSlots() {
   }
}
