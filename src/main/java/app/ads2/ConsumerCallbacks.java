/*
 * Holds three untyped values whose meaning depends on which method runs. accept reads them as a
 * RequestInfo and two strings, writes them into a parcel from the RemoteCaller, and transacts code
 * 2. handle reads them as an AdWebView, a ClockSource and a SettingsStore. It submits the string
 * to the clock source when output is disabled; otherwise it builds a timestamped RequestPacket and
 * enqueues it in the store.
 */
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzt;

/** Sends request info to a remote caller, or records or enqueues a signal string. */
public final class ConsumerCallbacks implements RemoteDispatcher, Producer {
    public final Object owner;
    public final Object payload;
    public final Object target;

    public ConsumerCallbacks(Object owner, Object payload, Object target) {
        this.owner = owner;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public void accept(Object value) throws RemoteException {
        RequestInfo requestInfo = (RequestInfo) owner;
        String s1 = (String) payload;
        String s2 = (String) target;
        BinderProxyBase dispatcher = (RemoteCaller) value;
        // The parcel carries the request info as a strong binder first, then s1, then s2.
        Parcel parcel = dispatcher.obtainParcel();
        ParcelUtil.writeStrongBinder(parcel, requestInfo);
        parcel.writeString(s1);
        parcel.writeString(s2);
        dispatcher.transact(2, parcel);
    }

    @Override
    public void onFailure(Throwable t) {
    }

    @Override
    public void handle(Object value) {
        String jsonToEnqueue = (String) value;
        final AdWebView adWebView = (AdWebView) owner;
        AdRequestOptions output = adWebView.getOutput();
        // With output disabled, the raw string goes to the clock source and no packet, timestamp
        // or flag is produced.
        if (!output.enabled) {
            ClockSource clockSource = (ClockSource) payload;
            clockSource.submit(jsonToEnqueue);
            return;
        }
        long now = com.google.android.gms.ads.internal.zzt.zzA().now();
        String key = ((AdWebView) owner).getAdRenderer().url;
        zzt.zzp();
        boolean foreground = com.google.android.gms.ads.internal.util.zzt.zzJ(adWebView.getContext());
        int flag;
        // Flag 2 is used when zzJ reports true for the web view's context, or when the
        // delayed-signal flag is on and output is marked delayed. For example, zzJ false with the
        // flag off gives 1.
        if (foreground || (AdsClient.instance.flagStore.get(FlagHolder2.delayedSignalFlag).booleanValue() && adWebView.getOutput().delayed)) {
            flag = 2;
        } else {
            flag = 1;
        }

        RequestPacket packet = new RequestPacket(now, key, jsonToEnqueue, flag);
        SettingsStore settingsStore = (SettingsStore) target;
        settingsStore.enqueue(packet);
    }
}
