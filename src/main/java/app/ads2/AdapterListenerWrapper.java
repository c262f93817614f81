/*
 * Relays adapter callbacks to the callback of the binding given to the constructor: onFailure
 * reports error code 0 with a fixed text, onError hands the error object to setAdOptions, and zzg
 * calls onAdStart.
 */
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public final class AdapterListenerWrapper extends AdapterCallback {
    
    public final AdConfig5<MediationAdapter, AdapterListener> listener;
    
    public AdapterListenerWrapper(AdConfig5 binding) {
        this.listener = binding;
    }
    
    @Override
    public final void onFailure(String message) throws RemoteException {
        AdConfig5<MediationAdapter, AdapterListener> binding = this.listener;
        // The incoming message is not passed on; the reported text is the fixed string shown here.
        binding.callback.reportError(0, "Adapter returned null.");
    }
    
    @Override
    public final void onError(zzbew error) throws RemoteException {
        AdConfig5<MediationAdapter, AdapterListener> binding = this.listener;
        binding.callback.setAdOptions(error);
    }
    
    @Override
    public final void zzg() throws RemoteException {
        AdConfig5<MediationAdapter, AdapterListener> binding = this.listener;
        binding.callback.onAdStart();
    }
}
