/*
 * Holds one user's profile fields with value semantics. equals compares all eight fields, hashCode
 * folds them in the same order with multiplier 31, and toString prints each one as name=value. The
 * id and email are passed to j_2.f in the constructor and hashed without a null check. The other
 * five strings hash as 0 when null.
 */
package app.profile2;

import app.util.DataClassHasher;

import f6.j_2;

public final class UserProfile {
   public final String id;
   public final String username;
   public final String fullName;
   public final String email;
   public final boolean admin;
   public final String group;
   public final String household;
   public final String profileImageUrl;

   public UserProfile(String id, String username, String fullName, String email, boolean admin, String group, String household, String profileImageUrl) {
      j_2.f("id", id);
      j_2.f("email", email);
      this.id = id;
      this.username = username;
      this.fullName = fullName;
      this.email = email;
      this.admin = admin;
      this.group = group;
      this.household = household;
      this.profileImageUrl = profileImageUrl;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserProfile)) {
         return false;
      } else {
         UserProfile profile = (UserProfile)other;
         if (!j_2.a(this.id, profile.id)) {
            return false;
         } else if (!j_2.a(this.username, profile.username)) {
            return false;
         } else if (!j_2.a(this.fullName, profile.fullName)) {
            return false;
         } else if (!j_2.a(this.email, profile.email)) {
            return false;
         } else if (this.admin != profile.admin) {
            return false;
         } else if (!j_2.a(this.group, profile.group)) {
            return false;
         } else if (!j_2.a(this.household, profile.household)) {
            return false;
         } else if (!j_2.a(this.profileImageUrl, profile.profileImageUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int idHash = this.id.hashCode();
      String value = this.username;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      // Example: id "a" hashes to 97 and a null username adds 0, so partial is (97 * 31 + 0) * 31
      // = 93217.
      int partial = (idHash * 31 + hash) * 31;
      value = this.fullName;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      // Email and then admin are folded in through DataClassHasher with multiplier 31, keeping the
      // same field order as equals.
      hash = DataClassHasher.hashBoolean(DataClassHasher.hashString((partial + hash) * 31, 31, this.email), 31, this.admin);
      value = this.group;
      int groupHash;
      if (value == null) {
         groupHash = 0;
      } else {
         groupHash = value.hashCode();
      }

      value = this.household;
      int householdHash;
      if (value == null) {
         householdHash = 0;
      } else {
         householdHash = value.hashCode();
      }

      value = this.profileImageUrl;
      int imageHash = 0;
      if (value != null) {
         imageHash = value.hashCode();
      }

      // Group, household and image URL are folded in last. When all three are null, the result is
      // hash * 31 * 31.
      return (((hash + groupHash) * 31 + householdHash) * 31) + imageHash;
   }

   public String toString() {
      StringBuilder builder = DataClassHasher.newBuilder5("UserProfile(id=", this.id, ", username=", this.username, ", fullName=");
      DataClassHasher.appendFields(builder, this.fullName, ", email=", this.email, ", admin=");
      // A null group, household or image URL is appended by StringBuilder as the text null.
      builder.append(this.admin);
      builder.append(", group=");
      builder.append(this.group);
      builder.append(", household=");
      builder.append(this.household);
      builder.append(", profileImageUrl=");
      builder.append(this.profileImageUrl);
      builder.append(")");
      return builder.toString();
   }
}
