/*
 * Marks an extras Bundle for prefetch by setting its "sdk_prefetch" flag to true, through one
 * shared instance.
 */
package app.ads2;

import android.os.Bundle;

public final class PrefetchExtrasWriter implements BundleConsumer {
   public static final PrefetchExtrasWriter INSTANCE = new PrefetchExtrasWriter();

   @Override
   public final void accept(Object extras) {
      ((Bundle)extras).putBoolean("sdk_prefetch", true);
   }
}
