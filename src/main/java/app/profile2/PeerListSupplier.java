/*
 * Wraps another e6.a_2 and calls it from b(). Variant 1 returns the wrapped result cast to List,
 * substituting S5.q_2.d when an SSLPeerUnverifiedException escapes; every other variant discards
 * the wrapped result and returns R5.z_2.a.
 */
package app.profile2;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class PeerListSupplier implements e6.a_2 {
   public final int variant;
   public final e6.a_2 supplier;

   public PeerListSupplier(int variant, e6.a_2 supplier) {
      this.variant = variant;
      this.supplier = supplier;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0: {
            this.supplier.b();
            break;
         }
         case 1: {
            e6.a_2 supplier = this.supplier;
            List list;
            try {
               // Lets the compiler accept the catch; the wrapped function may throw it undeclared.
               if (false) {
                  throw (SSLPeerUnverifiedException)null;
               }

               // A result that isn't a List fails this cast with ClassCastException, which the
               // catch below doesn't handle.
               list = (List)supplier.b();
            } catch (SSLPeerUnverifiedException exception) {
               list = S5.q_2.d;
            }

            return list;
         }
         case 2: {
            this.supplier.b();
            break;
         }
         default: {
            this.supplier.b();
            break;
         }
      }

      return R5.z_2.a;
   }
}
