/*
 * Fills a list item with ProfileKt.profileBody for kind 0 and ProfileKt.profileCard for any other
 * kind, passing state and onEvent through with changed flags 0.
 */
package app.profile2;

public final class ProfileItemContent implements e6.f_2 {
   public final int kind;
   public final UserProfileState state;
   public final e6.c_2 onEvent;

   public ProfileItemContent(UserProfileState state, e6.c_2 onEvent, int kind) {
      this.kind = kind;
      this.state = state;
      this.onEvent = onEvent;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      C.c_2 itemScope = (C.c_2)scopeArg;
      b0.s_2 composer = (b0.s_2)composerArg;
      int changed = (Integer)changedArg;
      switch (kind) {
         case 0:
            f6.j_2.f("$this$item", itemScope);
            // When composer.N returns false, composer.Q is called instead. Changed 16 gives false,
            // while 0 or 17 gives true.
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
               ProfileKt.profileBody(this.state, this.onEvent, composer, 0);
            } else {
               composer.Q();
            }

            return R5.z_2.a;
         // Any kind other than 0, negatives included, shows the card.
         default:
            f6.j_2.f("$this$item", itemScope);
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
               ProfileKt.profileCard(this.state, this.onEvent, composer, 0);
            } else {
               composer.Q();
            }

            return R5.z_2.a;
      }
   }
}
