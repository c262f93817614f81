/*
 * At construction, registers a view and its extras map with a SignalService created from the
 * view's context. Registration is skipped when no service is available, and a failing remote call
 * only logs a warning.
 */
package app.ads2;

import android.os.RemoteException;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzcco;

import java.util.HashMap;

public final class ViewSignalSender {
   @Nullable
   public final HashMap extras;
   @Nullable
   public final SignalService service;
   public final View view;

   public ViewSignalSender(ViewSignalBuilder builder) {
      this.view = builder.view;
      this.extras = builder.extras;
      this.service = SniffUtil.create(this.view.getContext());
      if (this.service != null) {
         // An empty extras map leaves the service created but registers nothing.
         if (this.extras.isEmpty()) {
            return;
         }

         try {
            this.service.register(new zzcco(new OverlayFactory.ObjectWrapper(this.view), new OverlayFactory.ObjectWrapper(this.extras)));
         } catch (RemoteException e) {
            AdLog.warn("Failed to call remote method.");
         }
      }

   }
}
