// Stand-in for Google Mobile Ads' `RequestBuilder2` (not in the tree, not served).
package app.ads2;

import androidx.collection.SimpleArrayMap;

public class RequestBuilder2 {
    public AdListener2 adListener;
    public NativeAdListener nativeAdListener;
    public RemoteListener2 contentListener;
    public PublisherAdLoadedListener publisherAdLoadedListener;
    public CorrelatorProvider correlatorProvider;
    public final SimpleArrayMap<String, CallbackInterface2> customTemplateAdListeners = new SimpleArrayMap<>();
    public final SimpleArrayMap<String, CustomClickListener2> customClickListeners = new SimpleArrayMap<>();
}
