/*
 * Server side of the IClientApi Binder interface. dispatchTransaction decodes each numbered
 * request from the incoming parcel, calls the matching factory method a subclass implements, and
 * writes the returned handle into the reply. Each case reads its arguments in a fixed order that
 * must match the order the caller wrote them, because every read advances the parcel. Codes 4 and
 * 7 consume one binder and always reply with a null handle. Unknown codes return false without
 * writing anything.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import com.google.android.gms.internal.ads.zzbfi;

public abstract class ClientApiStub extends BinderStub implements RemoteAdCreator {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // These two locals are used only by case 16, which resolves an optional H5 events listener
        // from the parcel.
        IInterface i;
        H5EventListener delegate;

        switch (code) {
            // Banner reads a wrapper binder, an ad-size parcelable, a string, an AdConfig7 binder
            // and an int, in that order. If the caller wrote them in any other order, every later
            // field would be read from the wrong position.
            case 1:
                IObjectWrapper bannerWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzbfi bannerSize = ParcelUtil.readTypedParcelable(data, zzbfi.CREATOR);
                String bannerText = data.readString();
                AdConfig7 bannerAdapter = AdConfigBinders.asAdConfig(data.readStrongBinder());
                int bannerValue = data.readInt();
                AdLoaderHandle bannerLoader = createBannerAdLoader(bannerWrapper, bannerSize, bannerText, bannerAdapter, bannerValue);
                // The no-exception header is written before the result because the caller reads
                // that header first and only then reads the handle.
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, bannerLoader);
                return true;
            // Interstitial uses exactly the same five-field layout as banner.
            case 2:
                IObjectWrapper interstitialWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzbfi interstitialSize = ParcelUtil.readTypedParcelable(data, zzbfi.CREATOR);
                String interstitialText = data.readString();
                AdConfig7 interstitialAdapter = AdConfigBinders.asAdConfig(data.readStrongBinder());
                int interstitialValue = data.readInt();
                AdLoaderHandle interstitialLoader = createInterstitialAdLoader(interstitialWrapper, interstitialSize, interstitialText, interstitialAdapter, interstitialValue);
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, interstitialLoader);
                return true;
            // Loader setup uses the banner layout without the ad-size parcelable: wrapper, string,
            // AdConfig7 binder, int.
            case 3:
                IObjectWrapper setupWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                String setupText = data.readString();
                AdConfig7 setupAdapter = AdConfigBinders.asAdConfig(data.readStrongBinder());
                int setupValue = data.readInt();
                AdLoaderSetupHandle setupHandle = createAdLoaderSetup(setupWrapper, setupText, setupAdapter, setupValue);
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, setupHandle);
                return true;
            // The binder is read so the parcel advances past it, and the reply is always a null
            // handle.
            case 4:
                IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, (Object) null);
                return true;
            case 5:
                // Two wrappers are read in order, so the first binder in the parcel becomes the
                // first argument.
                IObjectWrapper firstNativeWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                IObjectWrapper secondNativeWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                NativeHandle nativeHandle = createNativeHandle(firstNativeWrapper, secondNativeWrapper);
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, nativeHandle);
                return true;
            case 6:
                // The remote listener takes a wrapper, an AdConfig7 binder and an int, with no
                // size or string.
                IObjectWrapper listenerWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                AdConfig7 listenerAdapter = AdConfigBinders.asAdConfig(data.readStrongBinder());
                int listenerValue = data.readInt();
                RemoteListener remoteListener = createRemoteListener(listenerWrapper, listenerAdapter, listenerValue);
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, remoteListener);
                return true;
            case 7:
                IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, (Object) null);
                return true;
            // The overlay API takes a single wrapper and nothing else.
            case 8:
                IObjectWrapper overlayWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                AdOverlayApi overlayApi = createOverlayApi(overlayWrapper);
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, overlayApi);
                return true;
            // Settings reads a wrapper followed by an int, with no adapter binder.
            case 9:
                IObjectWrapper settingsWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                int settingsValue = data.readInt();
                MobileAdsSettingManager settingManager = createSettingManager(settingsWrapper, settingsValue);
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, settingManager);
                return true;
            // Like banner but without the AdConfig7 binder: wrapper, size, string, int.
            case 10:
                IObjectWrapper requestWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzbfi requestSize = ParcelUtil.readTypedParcelable(data, zzbfi.CREATOR);
                String requestText = data.readString();
                int requestValue = data.readInt();
                AdLoaderHandle requestLoader = createAdLoaderForRequest(requestWrapper, requestSize, requestText, requestValue);
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, requestLoader);
                return true;
            case 11:
                // Java evaluates arguments left to right, so the three binders are read in parcel
                // order and map to the first, second and third parameters.
                NativeAdViewHolderDelegate nativeAdVH = createNativeAdDelegate(
                        IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        IObjectWrapper.Stub.asInterface(data.readStrongBinder())
                );
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, nativeAdVH);
                return true;
            // Same layout as case 3: wrapper, string, AdConfig7 binder, int.
            case 12:
                IObjectWrapper context = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                String infoText = data.readString();
                AdConfig7 infoAdapter = AdConfigBinders.asAdConfig(data.readStrongBinder());
                int infoValue = data.readInt();
                AdInfoHandle adInfo = createAdInfoHandle(context, infoText, infoAdapter, infoValue);
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, adInfo);
                return true;
            // The rewarded loader reads the full five-field banner layout.
            case 13:
                IObjectWrapper rewardedWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzbfi rewardedSize = ParcelUtil.readTypedParcelable(data, zzbfi.CREATOR);
                String rewardedText = data.readString();
                AdConfig7 rewardedAdapter = AdConfigBinders.asAdConfig(data.readStrongBinder());
                int rewardedValue = data.readInt();
                AdLoaderHandle rewardedLoader = createRewardedAdLoader(rewardedWrapper, rewardedSize, rewardedText, rewardedAdapter, rewardedValue);
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, rewardedLoader);
                return true;
            // This case reads wrapper, AdConfig7 binder and int; case 15 reads the identical
            // layout for the reward handle.
            case 14:
                IObjectWrapper serviceWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                AdConfig7 serviceAdapter = AdConfigBinders.asAdConfig(data.readStrongBinder());
                int serviceValue = data.readInt();
                ServiceHandle serviceHandle = createServiceHandle(serviceWrapper, serviceAdapter, serviceValue);
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, serviceHandle);
                return true;
            case 15:
                IObjectWrapper rewardWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                AdConfig7 rewardAdapter = AdConfigBinders.asAdConfig(data.readStrongBinder());
                int rewardValue = data.readInt();
                RewardHandle rewardHandle = createRewardHandle(rewardWrapper, rewardAdapter, rewardValue);
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, rewardHandle);
                return true;
            case 16:
                IObjectWrapper context2 = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                AdConfig7 h5Adapter = AdConfigBinders.asAdConfig(data.readStrongBinder());
                int h5Value = data.readInt();
                // The listener binder comes last and may be null. A null binder gives a null
                // delegate to createH5AdsHandle.
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    // queryLocalInterface returns the listener object itself when it lives in this
                    // process, so calls skip parceling; otherwise the remote binder is wrapped in
                    // an H5EventListenerProxy.
                    i = binder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
                    if (i instanceof H5EventListener) {
                        delegate = (H5EventListener) i;
                    } else {
                        delegate = new H5EventListenerProxy(binder);
                    }
                } else {
                    delegate = null;
                }
                H5AdsHandle h5AdsHandle = createH5AdsHandle(context2, h5Adapter, h5Value, delegate);
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, h5AdsHandle);
                return true;
            // Unknown codes return false without writing a reply.
            default:
                return false;
        }
    }

    /**
     * The descriptor string ties this stub to the IClientApi interface name that callers use.
     */
    public ClientApiStub() {
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }
}
