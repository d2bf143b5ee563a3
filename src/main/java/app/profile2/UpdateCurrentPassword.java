/*
 * Holds the current-password text as a ProfileEvent. equals accepts only another
 * UpdateCurrentPassword whose value passes j_2.a, and hashCode is that string's own hash.
 */
package app.profile2;

import app.util.DataClassHasher;

import f6.j_2;

/**
 * Event carrying a new current password. Equality and hashCode use only value.
 */
public final class UpdateCurrentPassword implements ProfileEvent {
   public final String value;

   public UpdateCurrentPassword(String value) {
      j_2.f("value", value);
      this.value = value;
   }

   public boolean equals(Object other) {
      // The same reference returns true at once; any other type, or null, returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateCurrentPassword)) {
         return false;
      } else if (!j_2.a(this.value, ((UpdateCurrentPassword)other).value)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      return DataClassHasher.formatValue("UpdateCurrentPassword(value=", this.value, ")");
   }
}
