/*
 * An event carrying a new full name; it is compared, hashed and printed by its value alone.
 */
package app.profile2;

import app.util.DataClassHasher;

import f6.j_2;

public final class UpdateFullName implements ProfileEvent {
   public final String value;

   public UpdateFullName(String value) {
      j_2.f("value", value);
      this.value = value;
   }

   /**
    * Two events are equal when both are UpdateFullName and their values pass j_2.a. hashCode uses
    * that same value, so equal events hash alike.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateFullName)) {
         return false;
      } else if (!j_2.a(this.value, ((UpdateFullName)other).value)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      return DataClassHasher.formatValue("UpdateFullName(value=", this.value, ")");
   }
}
