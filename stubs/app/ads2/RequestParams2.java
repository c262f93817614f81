// Stand-in for Google Mobile Ads' `RequestParams2` (not in the tree, not served).
package app.ads2;

import androidx.collection.SimpleArrayMap;

public class RequestParams2 {
    public final AdListener2 adListener;
    public final NativeAdListener nativeAdListener;
    public final RemoteListener2 contentListener;
    public final PublisherAdLoadedListener publisherAdLoadedListener;
    public final SimpleArrayMap<String, CallbackInterface2> customTemplateAdListeners;

    public RequestParams2(RequestBuilder2 builder) {
        this.adListener = builder.adListener;
        this.nativeAdListener = builder.nativeAdListener;
        this.contentListener = builder.contentListener;
        this.publisherAdLoadedListener = builder.publisherAdLoadedListener;
        this.customTemplateAdListeners = new SimpleArrayMap<>(builder.customTemplateAdListeners);
    }
}
