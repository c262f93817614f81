/*
 * Collects listeners and view options for an ad loader, then turns them into an AdLoader3.
 * Listener setters write into a RequestBuilder2, and option setters write into an AdOptionsHolder.
 * build() wraps the request builder in RequestParams2 and writes the derived type codes and
 * template ids into the options holder. It then hands both to AdLoader3 together with the context,
 * client state and optional loader listener. The RemoteException-declaring methods at the end
 * forward to the overridden setters, so both sets of names update the same holders.
 */
package app.ads2;

import android.content.Context;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbkq;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbtz;

import java.util.ArrayList;

/**
 * Extends IInterface, so each call may cross a process boundary, and every method declares
 * RemoteException.
 *
 * Setters overwrite earlier values, so the last call wins. build() derives the requested types and
 * template ids from whatever is set at that moment.
 */
public final class AdLoaderBuilder extends AdLoaderBase implements IInterface {

    public final Context context;
    public final AdOptionsHolder adOptions;
    public final ClientState loaderFactory;
    public final RequestBuilder2 requestBuilder;
    public AdLoaderListener adLoaderListener;

    /**
     * Each builder gets its own option and request holders. The ad unit id is kept in the options
     * holder, not in a field of the builder.
     */
    public AdLoaderBuilder(ClientState clientState, Context context, String adUnitId) {
        this.adOptions = new AdOptionsHolder();
        this.requestBuilder = new RequestBuilder2();
        this.loaderFactory = clientState;
        this.adOptions.adUnitId = adUnitId;
        this.context = context;
    }

    @Override
    public final void setAdListener(AdListener2 listener) {
        this.requestBuilder.adListener = listener;
    }

    @Override
    public final void setPublisherAdViewOptions(PublisherAdViewOptions viewOptions) {
        this.adOptions.publisherAdViewOptions = viewOptions;
        // A null argument clears the stored view options but leaves the manual-impression and
        // media values derived earlier in place.
        if (viewOptions != null) {
            AdOptionsHolder options = this.adOptions;
            options.manualImpressionsEnabled = viewOptions.zzc();
            options.mediaOptions = viewOptions.zza();
        }

    }

    @Override
    public final void setNativeAdListeners(NativeAdListener listener, zzbfi nativeOptions) {
        this.requestBuilder.nativeAdListener = listener;
        this.adOptions.nativeOptions = nativeOptions;
    }

    @Override
    public final void setOnContentListener(RemoteListener2 listener) {
        this.requestBuilder.contentListener = listener;
    }

    @Override
    public final void setOnPublisherAdLoaded(PublisherAdLoadedListener listener) {
        this.requestBuilder.publisherAdLoadedListener = listener;
    }

    @Override
    public final void setAdManagerAdViewOptions(AdManagerAdViewOptions viewOptions) {
        this.adOptions.adManagerAdViewOptions = viewOptions;
        // This shares manualImpressionsEnabled with setPublisherAdViewOptions, so whichever of the
        // two last ran with a non-null value decides it.
        if (viewOptions != null) {
            AdOptionsHolder options = this.adOptions;
            options.manualImpressionsEnabled = viewOptions.getManualImpressionsEnabled();
        }

    }

    @Override
    public final AdLoaderInterface build() {
        RequestParams2 params = new RequestParams2(this.requestBuilder);
        AdOptionsHolder options = this.adOptions;
        // Each listener that is present adds one type code string, in the fixed order 6, 1, 2, 3,
        // 7. For example, with only a native listener and two custom templates the list is "1",
        // "3".
        ArrayList<String> types = new ArrayList<>();
        String type;
        if (params.adListener != null) {
            type = Integer.toString(6);
            types.add(type);
        }

        if (params.nativeAdListener != null) {
            type = Integer.toString(1);
            types.add(type);
        }

        if (params.contentListener != null) {
            type = Integer.toString(2);
            types.add(type);
        }

        // Custom templates add type 3 only once, however many templates were added.
        if (params.customTemplateAdListeners.size() > 0) {
            type = Integer.toString(3);
            types.add(type);
        }

        if (params.publisherAdLoadedListener != null) {
            type = Integer.toString(7);
            types.add(type);
        }

        options.requestedTypes = types;
        // Template ids are taken in the map's index order through keyAt, and the list is sized up
        // front to the map's size.
        ArrayList<String> templateIds = new ArrayList<>(params.customTemplateAdListeners.size());

        for(int i = 0; i < params.customTemplateAdListeners.size(); ++i) {
            type = (String)params.customTemplateAdListeners.keyAt(i);
            templateIds.add(type);
        }

        options.customTemplateIds = templateIds;
        // A default from zzbfi.super_() is filled in only when no native options were set. It is
        // written into the builder's own holder, so later builds see it as already set.
        if (this.adOptions.nativeOptions == null) {
            this.adOptions.nativeOptions = zzbfi.super_();
        }

        // The loader listener is optional and may still be null at this point.
        return new AdLoader3(this.context, this.loaderFactory, this.adOptions, params, this.adLoaderListener);
    }

    @Override
    public final void addCustomTemplateAd(String templateId, CallbackInterface2 listener, @Nullable CustomClickListener2 clickListener) {
        this.requestBuilder.customTemplateAdListeners.put(templateId, listener);
        // A click listener is stored under the same template id only when one is given, so
        // templates without one have no entry in customClickListeners.
        if (clickListener != null) {
            this.requestBuilder.customClickListeners.put(templateId, clickListener);
        }

    }

    @Override
    public final void setCorrelator(CorrelatorProvider provider) {
        this.requestBuilder.correlatorProvider = provider;
    }

    @Override
    public final void setNativeAdOptions(zzbnw nativeAdOptions) {
        this.adOptions.nativeAdOptions = nativeAdOptions;
    }

    @Override
    public final void setVideoOptions(zzbtz videoOptions) {
        this.adOptions.videoOptions = videoOptions;
        // Setting video options also replaces the video config with a fixed zzbkq(false, true,
        // false), overwriting any earlier config.
        this.adOptions.videoConfig = new zzbkq(false, true, false);
    }

    @Override
    public final void setAdRequestListener(AdRequestListener listener) {
        this.adOptions.adRequestListener = listener;
    }

    @Override
    public final void setAdLoaderListener(AdLoaderListener listener) {
        this.adLoaderListener = listener;
    }

    /**
     * This and the methods below only delegate to the overridden setters above, so callers may use
     * either name.
     */
    public final void setNativeAdListener(NativeAdListener listener, zzbfi size) throws RemoteException {
        setNativeAdListeners(listener, size);
    }

    public final void setRemoteListener(RemoteListener2 listener) throws RemoteException {
        setOnContentListener(listener);
    }

    public final void setPublisherAdLoadedListener(PublisherAdLoadedListener listener) throws RemoteException {
        setOnPublisherAdLoaded(listener);
    }

    /**
     * Each call runs build() again and returns a new loader from the current state.
     */
    public final AdLoaderInterface getAdLoader() throws RemoteException {
        return build();
    }

    public final void addCallback(String name, CallbackInterface2 callback, @Nullable CustomClickListener2 clickListener) throws RemoteException {
        addCustomTemplateAd(name, callback, clickListener);
    }

    public final void setCorrelatorProvider(CorrelatorProvider provider) throws RemoteException {
        setCorrelator(provider);
    }

    public final void setAdOptions(zzbnw options) throws RemoteException {
        setNativeAdOptions(options);
    }

    public final void setExtraOptions(zzbtz options) throws RemoteException {
        setVideoOptions(options);
    }
}
