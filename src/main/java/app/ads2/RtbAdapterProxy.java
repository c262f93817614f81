/*
 * Client side of a remote bidding adapter interface: each method packs its arguments into a parcel
 * from obtainData, sends it under a fixed transaction code, and, where a value comes back, reads
 * it from the reply before recycling that parcel. The receiving side routes by code and reads
 * fields in the order they were written, so the code and the write order together form the wire
 * contract. Several load methods share one parcel layout and differ only in their code.
 */
package app.ads2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzcab;

/** Binder proxy that writes each call into a parcel and sends it under its transaction code. */
public final class RtbAdapterProxy extends BinderInterfaceProxy implements RtbAdapter {
    /**
     * The descriptor string handed to the base class names the remote interface and has to match
     * the descriptor expected on the receiving side.
     */
    public RtbAdapterProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
    }

    /**
     * Sends only the string under code 19; no reply value is read.
     */
    @Override
    public final void cancelLoad(final String s) throws RemoteException {
        final Parcel data = obtainData();
        data.writeString(s);
        transactAndReadExceptionReturnVoid(19, data);
    }

    /**
     * The ad size follows both bundles and the callback goes last; reordering any write shifts
     * every later field for the reader, so change it only together with the remote side.
     */
    @Override
    public final void getSignals(final OverlayFactory.IObjectWrapper wrapper, final String s, final Bundle bundle, final Bundle bundle1, final zzbfi adSize, final SignalsCallback callback) throws RemoteException {
        final Parcel data = obtainData();
        ParcelUtil.writeStrongInterface(data, wrapper);
        data.writeString(s);
        ParcelUtil.writeParcelable(data, bundle);
        ParcelUtil.writeParcelable(data, bundle1);
        ParcelUtil.writeParcelable(data, adSize);
        ParcelUtil.writeStrongInterface(data, callback);
        transactAndReadExceptionReturnVoid(1, data);
    }

    /**
     * Sends an empty request under code 3 and reads one parcelable from the reply; the value is
     * taken out before recycle because a recycled parcel may be reused.
     */
    @Override
    public final zzcab getSdkVersionInfo() throws RemoteException {
        final Parcel reply = transactAndReadException(3, obtainData());
        final zzcab versionInfo = ParcelUtil.readParcelable(reply, zzcab.CREATOR);
        reply.recycle();
        return versionInfo;
    }

    /**
     * Same shape as getSdkVersionInfo but under code 2, so only the code tells the two requests
     * apart.
     */
    @Override
    public final zzcab getVersionInfo() throws RemoteException {
        final Parcel reply = transactAndReadException(2, obtainData());
        final zzcab versionInfo = ParcelUtil.readParcelable(reply, zzcab.CREATOR);
        reply.recycle();
        return versionInfo;
    }

    /**
     * Reads a binder from the reply under code 5 and wraps it as a controller; the cast relies on
     * asInterface yielding a VideoController2.
     */
    @Override
    public final VideoController2 getVideoController() throws RemoteException {
        final Parcel reply = transactAndReadException(5, obtainData());
        VideoController2 videoController = (VideoController2) VideoControllerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return videoController;
    }

    /**
     * Sends only the wrapper under code 17 and reads one boolean from the reply.
     */
    @Override
    public final boolean isInitialized(final OverlayFactory.IObjectWrapper wrapper) throws RemoteException {
        final Parcel data = obtainData();
        ParcelUtil.writeStrongInterface(data, wrapper);
        final Parcel reply = transactAndReadException(17, data);
        final boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    /**
     * Identical to isInitialized apart from code 15, which selects the remote check.
     */
    @Override
    public final boolean isReady(final OverlayFactory.IObjectWrapper wrapper) throws RemoteException {
        final Parcel data = obtainData();
        ParcelUtil.writeStrongInterface(data, wrapper);
        final Parcel reply = transactAndReadException(15, data);
        final boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    /**
     * Writes two strings, the request, then the wrapper, callback and adapter binders, and sends
     * under code 16. loadBannerAdMapper, loadInterstitialAd and loadNativeAdMapper write this same
     * six-field layout under codes 20, 14 and 18, so the code alone picks the ad kind.
     */
    @Override
    public final void loadAppOpenAd(final String s, final String s1, final zzbfd adRequest, final OverlayFactory.IObjectWrapper wrapper, final AdLoadCallback callback, final MediationAdapter adapter) throws RemoteException {
        final Parcel data = obtainData();
        data.writeString(s);
        data.writeString(s1);
        ParcelUtil.writeParcelable(data, adRequest);
        ParcelUtil.writeStrongInterface(data, wrapper);
        ParcelUtil.writeStrongInterface(data, callback);
        ParcelUtil.writeStrongInterface(data, adapter);
        transactAndReadExceptionReturnVoid(16, data);
    }

    /**
     * Adds the ad size after the adapter, seven fields in all, and sends under code 13;
     * loadRewardedAd writes this same layout under code 21.
     */
    @Override
    public final void loadBannerAd(final String s, final String s1, final zzbfd adRequest, final OverlayFactory.IObjectWrapper wrapper, final SizedAdCallback callback, final MediationAdapter adapter, final zzbfi adSize) throws RemoteException {
        final Parcel data = obtainData();
        data.writeString(s);
        data.writeString(s1);
        ParcelUtil.writeParcelable(data, adRequest);
        ParcelUtil.writeStrongInterface(data, wrapper);
        ParcelUtil.writeStrongInterface(data, callback);
        ParcelUtil.writeStrongInterface(data, adapter);
        ParcelUtil.writeParcelable(data, adSize);
        transactAndReadExceptionReturnVoid(13, data);
    }

    /**
     * Differs from loadAppOpenAd only in its code, 20.
     */
    @Override
    public final void loadBannerAdMapper(final String s, final String s1, final zzbfd adRequest, final OverlayFactory.IObjectWrapper wrapper, final AdLoadCallback callback, final MediationAdapter adapter) throws RemoteException {
        final Parcel data = obtainData();
        data.writeString(s);
        data.writeString(s1);
        ParcelUtil.writeParcelable(data, adRequest);
        ParcelUtil.writeStrongInterface(data, wrapper);
        ParcelUtil.writeStrongInterface(data, callback);
        ParcelUtil.writeStrongInterface(data, adapter);
        transactAndReadExceptionReturnVoid(20, data);
    }

    /**
     * Same layout as loadAppOpenAd, with the interstitial callback as the fifth field, under code
     * 14.
     */
    @Override
    public final void loadInterstitialAd(final String s, final String s1, final zzbfd adRequest, final OverlayFactory.IObjectWrapper wrapper, final InterstitialCallback callback, final MediationAdapter adapter) throws RemoteException {
        final Parcel data = obtainData();
        data.writeString(s);
        data.writeString(s1);
        ParcelUtil.writeParcelable(data, adRequest);
        ParcelUtil.writeStrongInterface(data, wrapper);
        ParcelUtil.writeStrongInterface(data, callback);
        ParcelUtil.writeStrongInterface(data, adapter);
        transactAndReadExceptionReturnVoid(14, data);
    }

    /**
     * Extends the six-field layout with native ad options written last, after the adapter rather
     * than next to the request, under code 22.
     */
    @Override
    public final void loadNativeAd(final String s, final String s1, final zzbfd adRequest, final OverlayFactory.IObjectWrapper wrapper, final NativeAdCallback callback, final MediationAdapter adapter, final zzbnw nativeAdOptions) throws RemoteException {
        final Parcel data = obtainData();
        data.writeString(s);
        data.writeString(s1);
        ParcelUtil.writeParcelable(data, adRequest);
        ParcelUtil.writeStrongInterface(data, wrapper);
        ParcelUtil.writeStrongInterface(data, callback);
        ParcelUtil.writeStrongInterface(data, adapter);
        ParcelUtil.writeParcelable(data, nativeAdOptions);
        transactAndReadExceptionReturnVoid(22, data);
    }

    /**
     * Six-field layout like loadAppOpenAd, without native options, under code 18.
     */
    @Override
    public final void loadNativeAdMapper(final String s, final String s1, final zzbfd adRequest, final OverlayFactory.IObjectWrapper wrapper, final NativeAdCallback callback, final MediationAdapter adapter) throws RemoteException {
        final Parcel data = obtainData();
        data.writeString(s);
        data.writeString(s1);
        ParcelUtil.writeParcelable(data, adRequest);
        ParcelUtil.writeStrongInterface(data, wrapper);
        ParcelUtil.writeStrongInterface(data, callback);
        ParcelUtil.writeStrongInterface(data, adapter);
        transactAndReadExceptionReturnVoid(18, data);
    }

    /**
     * Same seven-field layout as loadBannerAd, including the trailing ad size, under code 21.
     */
    @Override
    public final void loadRewardedAd(final String s, final String s1, final zzbfd adRequest, final OverlayFactory.IObjectWrapper wrapper, final SizedAdCallback callback, final MediationAdapter adapter, final zzbfi adSize) throws RemoteException {
        final Parcel data = obtainData();
        data.writeString(s);
        data.writeString(s1);
        ParcelUtil.writeParcelable(data, adRequest);
        ParcelUtil.writeStrongInterface(data, wrapper);
        ParcelUtil.writeStrongInterface(data, callback);
        ParcelUtil.writeStrongInterface(data, adapter);
        ParcelUtil.writeParcelable(data, adSize);
        transactAndReadExceptionReturnVoid(21, data);
    }
}
