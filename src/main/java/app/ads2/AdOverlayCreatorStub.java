/*
 * Turns a binder into an overlay-creator object. If the binder has a local AdOverlayCreator under
 * the interface descriptor, that object is returned as is; otherwise a proxy wraps the binder. The
 * constructor passes a class name to Base.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;

public final class AdOverlayCreatorStub extends Base {
   @Override
   public final Object asInterface(IBinder binder) {
      // A null binder gives null, not a proxy.
      if (binder == null) {
         return null;
      } else {
         IInterface creator = binder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
         if (creator instanceof AdOverlayCreator) {
            return (AdOverlayCreator)creator;
         } else {
            creator = new AdOverlayCreatorProxy(binder);
            return (AdOverlayCreatorProxy)creator;
         }
      }
   }

   public AdOverlayCreatorStub() {
      super("com.google.android.gms.ads.AdOverlayCreatorImpl");
   }
}
