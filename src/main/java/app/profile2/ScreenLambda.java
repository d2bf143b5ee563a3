/*
 * Draws the password visibility control, with every variant sharing one Z_2 state that holds a
 * Boolean. Variants 0 to 2 set up a click handler over that state and pass W1_2.g a content lambda
 * that is a new ScreenLambda on the same state, with variant 3, 4 or 5. Those content variants
 * read the Boolean each time they run: true gives the U.a_2.q() icon with "Hide password", and
 * false gives p0_2.F() with "Show password". Every branch returns R5.z_2.a.
 */
package app.profile2;

import Y.R0_2;
import Y.W1_2;

import b0.O0;
import b0.U_2;
import b0.Z_2;

import com.google.crypto.tink.shaded.protobuf.p0_2;

// Variants 0 to 2 draw the password visibility toggle, the others draw its icon.
public final class ScreenLambda implements e6.e_2 {
   public final int variant;
   public final Z_2 state;

   /**
    * Parameters come as (state, variant), the reverse of the field order, and the nested
    * constructions in h pass them in this order.
    */
   public ScreenLambda(Z_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object h(Object composerValue, Object flagsValue) {
      switch (this.variant) {
         case 0: {
            b0.s_2 composer = (b0.s_2)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.N(flags & 1, (flags & 3) != 2)) {
               Object onClick = composer.K();
               U_2 empty = b0.n_2.a;
               Z_2 state = this.state;
               // A C.l_2 is built only when composer.K returns b0.n_2.a; unlike ItemLambda's check
               // on its callback, nothing here compares state. The tags 5, 6 and 7 go with
               // variants 0, 1 and 2.
               if (onClick == empty) {
                  onClick = new C.l_2(state, 5);
                  composer.h0(onClick);
               }

               // The number given to j0.d_2.e changes together with the nested variant in each
               // branch, so keep each pair together.
               W1_2.g((e6.a_2)onClick, null, false, null, j0.d_2.e(-1141939443, new ScreenLambda(state, 3), composer), composer, 196614, 30);
            } else {
               composer.Q();
            }

            return R5.z_2.a;
         }
         case 1: {
            b0.s_2 composer = (b0.s_2)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.N(flags & 1, (flags & 3) != 2)) {
               Object onClick = composer.K();
               U_2 empty = b0.n_2.a;
               Z_2 state = this.state;
               if (onClick == empty) {
                  onClick = new C.l_2(state, 6);
                  composer.h0(onClick);
               }

               W1_2.g((e6.a_2)onClick, null, false, null, j0.d_2.e(417514486, new ScreenLambda(state, 4), composer), composer, 196614, 30);
            } else {
               composer.Q();
            }

            return R5.z_2.a;
         }
         case 2: {
            b0.s_2 composer = (b0.s_2)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.N(flags & 1, (flags & 3) != 2)) {
               Object onClick = composer.K();
               U_2 empty = b0.n_2.a;
               Z_2 state = this.state;
               if (onClick == empty) {
                  onClick = new C.l_2(state, 7);
                  composer.h0(onClick);
               }

               W1_2.g((e6.a_2)onClick, null, false, null, j0.d_2.e(1369346325, new ScreenLambda(state, 5), composer), composer, 196614, 30);
            } else {
               composer.Q();
            }

            return R5.z_2.a;
         }
         case 3: {
            b0.s_2 composer = (b0.s_2)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.N(flags & 1, (flags & 3) != 2)) {
               O0 state = this.state;
               // state.getValue() is read twice, once for the icon and once for the description,
               // and both reads must yield a Boolean or the cast fails.
               R0_2.a(((Boolean)state.getValue()).booleanValue() ? U.a_2.q() : p0_2.F(),
                     ((Boolean)state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L,
                     composer, 0, 12);
            } else {
               composer.Q();
            }

            return R5.z_2.a;
         }
         case 4: {
            b0.s_2 composer = (b0.s_2)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.N(flags & 1, (flags & 3) != 2)) {
               O0 state = this.state;
               R0_2.a(((Boolean)state.getValue()).booleanValue() ? U.a_2.q() : p0_2.F(),
                     ((Boolean)state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L,
                     composer, 0, 12);
            } else {
               composer.Q();
            }

            return R5.z_2.a;
         }
         default: {
            b0.s_2 composer = (b0.s_2)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.N(flags & 1, (flags & 3) != 2)) {
               O0 state = this.state;
               R0_2.a(((Boolean)state.getValue()).booleanValue() ? U.a_2.q() : p0_2.F(),
                     ((Boolean)state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L,
                     composer, 0, 12);
            } else {
               composer.Q();
            }

            return R5.z_2.a;
         }
      }
   }
}
