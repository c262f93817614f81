/*
 * Sends a remote ad request once the service connection is up. When the connection fails or the
 * request cannot be sent, it reports an AdErrorResult with code 1 to the callback. The constructor
 * builds the connection client on a looper from zzt, with this object passed as both listeners.
 */
package app.ads2;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.ConnectionResult;

public final class RemoteAdRequestTask extends ClientTaskBase {
   @Override
   public final void onConnectionFailed(@NonNull ConnectionResult result) {
      AdLog.error("Cannot connect to remote service, fallback to local instance.");
      this.callback.onFailed(new AdErrorResult(1));
   }

   @Override
   public final void onConnected(Bundle connectionHint) {
      synchronized(this.lock) {
         // The connected flag is checked and set under the lock, so a repeated onConnected sends
         // the request only once.
         if (!this.connected) {
            this.connected = true;
            try {
               RemoteRequestConfig adRequest = this.request;
               this.client.getService().requestAd(adRequest, new RequestCallbackImpl(this));
            } catch (RemoteException | IllegalArgumentException e) {
               this.callback.onFailed(new AdErrorResult(1));
            } catch (Throwable e) {
               zzt.zzo().reportException(e, "RemoteAdRequestClientTask.onConnected");
               this.callback.onFailed(new AdErrorResult(1));
            }
         }
      }
   }

   public RemoteAdRequestTask(Context context) {
      Looper looper = zzt.zzt().zzb();
      this.client = new ConnectionClient(context, looper, this, this);
   }
}
