/*
 * Draws one slot's content from either entry point: h and f both turn the changed bits into two
 * flags and call show, which draws the icon when one is set and the text otherwise.
 */
package app.components;

/**
 * A slot's content, in a plain or a row scope: a Text of text, or an Icon of icon that text
 * describes.
 */
public final class SlotContent implements e6.e_2, e6.f_2 {
   final String text;
   final graphics.VectorImage icon;

   public SlotContent(String text, graphics.VectorImage icon) {
      this.text = text;
      this.icon = icon;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int changed = (Integer)changedArg;
      // For example, changed 2 gives force 0 and false, and changed 3 gives 1 and true.
      this.show((b0.s_2)composerArg, changed & 1, (changed & 3) != 2);
      return R5.z_2.a;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      int changed = (Integer)changedArg;
      // The scope argument is unused; changed 16 gives false, and 17 gives true.
      this.show((b0.s_2)composerArg, changed & 1, (changed & 0x11) != 16);
      return R5.z_2.a;
   }

   private void show(b0.s_2 composer, int force, boolean changed) {
      if (composer.N(force, changed)) {
         // When there is an icon, the text is not drawn; it only goes along with the icon.
         if (this.icon == null) {
            Y.W2_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            Y.R0_2.a(this.icon, this.text, null, 0L, composer, 0, 12);
         }
      } else {
         composer.Q();
      }
   }
}
