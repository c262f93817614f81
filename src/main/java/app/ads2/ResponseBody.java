/*
 * Immutable value holding an ad unit id, extras, an optional request, an event listener and
 * default parameters, compared and hashed over the same five fields. The constructor always sets
 * the parameters to BundleParams.EMPTY.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.util.Collections;

public final class ResponseBody {
   public final String adUnitId;
   public final BundleParams defaultParams;
   public final Timestamp2 eventListener;
   @Nullable
   public final PlaybackProperties adRequest;
   public final DeprecatedStub extras;

   @Override
   public final boolean equals(@Nullable Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ResponseBody)) {
         return false;
      } else {
         ResponseBody other = (ResponseBody)obj;
         // adUnitId is compared through Util.areEqual, but equals is called on extras directly, so
         // extras must not be null.
         if (Util.areEqual(this.adUnitId, other.adUnitId) && this.extras.equals(other.extras)) {
            if (Util.areEqual(this.adRequest, other.adRequest)) {
               if (Util.areEqual(this.eventListener, other.eventListener)) {
                  return Util.areEqual(this.defaultParams, other.defaultParams);
               }
            }

            return false;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in as result*31 plus its hash, and a null request adds 0. For
      // example, hashes 1, null, 2, 3, 4 give 31, then 963, 29856 and finally 925540.
      int result = this.adUnitId.hashCode() * 31;
      Object request = this.adRequest;
      result += request != null ? request.hashCode() : 0;
      result = result * 31 + this.eventListener.hashCode();
      result = result * 31 + this.extras.hashCode();
      return result * 31 + this.defaultParams.hashCode();
   }

   public ResponseBody(String adUnitId, DeprecatedStub extras, PlaybackProperties adRequest, Timestamp2 eventListener) {
      BundleParams params = BundleParams.EMPTY;
      this.adUnitId = adUnitId;
      this.adRequest = adRequest;
      this.eventListener = eventListener;
      this.defaultParams = params;
      this.extras = extras;
   }

   static {
      ListViewSlice emptyAds = ImmutableList.empty;
      LiveConfiguration noTime = LiveConfiguration.DEFAULT;
      Collections.emptyList();
      BundleParams params = BundleParams.EMPTY;
   }
}
