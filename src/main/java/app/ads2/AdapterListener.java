/*
 * Relays adapter lifecycle callbacks to three optional collaborators held in public fields: an
 * initializer, a renderer and a listener. Every callback is synchronized on this object, copies
 * the relevant field into a local and does nothing when it is null, so events that arrive before a
 * collaborator is assigned are dropped. Load success submits new initialization work through the
 * initializer and init failure logs a warning. Close and failure go to the renderer, and the
 * remaining events go to the listener, most of them through a cast to AdEventListener. onUpdate
 * can swap the renderer at any time.
 */
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzces;

import app.dynamic.ObjectWrapper;

public final class AdapterListener extends AdListenerBase implements AdUpdateListener {
   public AdapterInitializer initializer;
   public AdLoadCallback2 renderer;
   public AdListenerBase listener;

   @Override
   public final synchronized void onAdLoaded(ObjectWrapper wrapper) throws RemoteException {
      AdapterInitializer initializer = this.initializer;
      // The initializer must be an InitializerImpl or the cast throws ClassCastException; the
      // InitTask gets its current request, options and config plus a 0 argument and runs
      // asynchronously on the executor of its pools.
      if(initializer != null) {
         ((InitializerImpl)initializer).pools.executor.execute(new InitTask((InitializerImpl)initializer, ((InitializerImpl)initializer).request, ((InitializerImpl)initializer).options, ((InitializerImpl)initializer).adConfig, 0));
      }

   }

   @Override
   public final synchronized void onAdClosed(ObjectWrapper wrapper) throws RemoteException {
      AdLoadCallback2 renderer = this.renderer;
      if(renderer != null) {
         // Locks the renderer as well as this listener, so zzd(null) on its dispatcher runs while
         // both monitors are held.
         synchronized(renderer) {
            renderer.dispatcher.zzd(null);
         }
      }

   }

   @Override
   public final synchronized void onAdFailed(ObjectWrapper wrapper, int errorCode) throws RemoteException {
      AdLoadCallback2 renderer = this.renderer;
      if(renderer != null) {
         renderer.reportError(errorCode);
      }

   }

   @Override
   public final synchronized void onAdOpened(ObjectWrapper wrapper) throws RemoteException {
      AdListenerBase listener = this.listener;
      if(listener != null) {
         // Forwarded without a cast, unlike the other listener events, so any AdListenerBase works
         // here.
         listener.onAdOpened(wrapper);
      }

   }

   @Override
   public final synchronized void onAdImpression(ObjectWrapper wrapper) throws RemoteException {
      AdListenerBase listener = this.listener;
      if(listener != null) {
         ((AdEventListener)listener).impressionTracker.zze();
      }

   }

   @Override
   public final synchronized void onInitializationFailed() throws RemoteException {
      AdapterInitializer initializer = this.initializer;
      if(initializer != null) {
         // String.valueOf turns a null adapterName into "null", so the log always names something;
         // the bare prefix is used only when the name is empty.
         String adapterName = String.valueOf(((InitializerImpl)initializer).adConfig.adapterName);
         AdLog.warn(adapterName.length() != 0?"Fail to initialize adapter ".concat(adapterName):new String("Fail to initialize adapter "));
      }

   }

   @Override
   public final synchronized void onAdMetadata(ObjectWrapper wrapper, zzces metadata) throws RemoteException {
      AdListenerBase listener = this.listener;
      if(listener != null) {
         ((AdEventListener)listener).errorHandler.handleMetadata(metadata);
      }

   }

   @Override
   public final synchronized void onVideoEnd(ObjectWrapper wrapper) throws RemoteException {
      AdListenerBase listener = this.listener;
      if(listener != null) {
         ((AdEventListener)listener).errorHandler.zzc();
      }

   }

   @Override
   public final synchronized void onAdClicked(ObjectWrapper wrapper) throws RemoteException {
      AdListenerBase listener = this.listener;
      if(listener != null) {
         ((AdEventListener)listener).clickListener.onAdClicked();
      }

   }

   @Override
   public final synchronized void onAdLeftApplication(ObjectWrapper wrapper) throws RemoteException {
      AdListenerBase listener = this.listener;
      if(listener != null) {
         ((AdEventListener)listener).impressionTracker.zzb();
      }

   }

   @Override
   public final synchronized void onUpdate(AdLoadCallback2 renderer) {
      // Assigned under the same monitor as the callbacks, so a swap never overlaps a close or
      // failure callback that is in progress.
      this.renderer = renderer;
   }

   @Override
   public final synchronized void onAdLoadedNotify(ObjectWrapper wrapper) throws RemoteException {
      AdListenerBase listener = this.listener;
      if(listener != null) {
         ((AdEventListener)listener).reporter.zzb();
      }

   }
}
