package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public final class AdapterListenerWrapper extends AdapterCallback {
    
    public final AdapterBinding<MediationAdapter, AdapterListener> listener;
    
    public AdapterListenerWrapper(AdapterBinding binding) {
        this.listener = binding;
    }
    
    @Override
    public final void onFailure(String message) throws RemoteException {
        AdapterBinding<MediationAdapter, AdapterListener> binding = this.listener;
        binding.callback.M2(0, "Adapter returned null.");
    }
    
    @Override
    public final void onError(zzbew error) throws RemoteException {
        AdapterBinding<MediationAdapter, AdapterListener> binding = this.listener;
        // The error object is passed to the callback unchanged.
        binding.callback.n0(error);
    }
    
    @Override
    public final void zzg() throws RemoteException {
        AdapterBinding<MediationAdapter, AdapterListener> binding = this.listener;
        binding.callback.zzo();
    }
}
