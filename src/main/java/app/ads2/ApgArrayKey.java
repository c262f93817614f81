/*
 * Wraps a zzapg array as a map key whose equality and hash follow the array contents element by
 * element, with the hash computed once and cached.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzapg;

import java.util.Arrays;

public final class ApgArrayKey {
   public final zzapg[] items;
   public int cachedHash;

   /**
    * The array is kept by reference, so its contents must not change after the key is hashed, or
    * the cached hash goes stale.
    */
   public ApgArrayKey(zzapg... items) {
      this.items = items;
   }

   @Override
   public final int hashCode() {
      int hashCode = this.cachedHash;
      // Zero means not yet computed, so a hash that really is zero is recomputed on each call.
      if (hashCode == 0) {
         hashCode = Arrays.hashCode(this.items) + 527;
         this.cachedHash = hashCode;
      }

      return hashCode;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj != null) {
         Class<?> type = obj.getClass();
         if (ApgArrayKey.class == type) {
            ApgArrayKey other = (ApgArrayKey)obj;
            if (Arrays.equals(this.items, other.items)) {
               return true;
            }
         }
      }

      return false;
   }
}
