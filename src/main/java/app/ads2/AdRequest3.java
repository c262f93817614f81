/*
 * Holds one ad request as final fields copied from an AdRequest3 builder at construction, plus a
 * search request passed in separately. The extras getters read nested bundles out of
 * mediationExtras by class name. isTestDevice checks a hashed device id against this request's
 * test ids and the process-wide request configuration.
 */
package app.ads2;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.mediation.MediationExtrasReceiver;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;
import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.search.SearchAdRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class AdRequest3 {
    public final Date birthday;
    public final String contentUrl;
    public final int gender;
    public final ArrayList keywords;
    public final Location location;
    public final boolean manualImpressionsEnabled;
    public final String publisherProvidedId;
    public final AdInfo adInfo;
    public final int sessionFlags;
    public final String adUnitId;
    public final int adSize;

    public final Bundle customTargeting;
    public final String query;
    @NotOnlyInitialized
    @Nullable
    public final SearchAdRequest searchRequest;

    public final Set<String> customTargets;
    public final Set<String> categoryKeys;
    public final Bundle mediationExtras;
    public final Map<Class<? extends NetworkExtras>, NetworkExtras> networkExtrasMap;
    public final Set<String> testDeviceIds;

    public AdRequest3(AdRequestBuilder3 adRequestBuilder, @Nullable SearchAdRequest searchRequest) {
        this.birthday = adRequestBuilder.birthday;
        this.contentUrl = adRequestBuilder.contentUrl;
        this.keywords = adRequestBuilder.keywords;
        this.gender = adRequestBuilder.gender;
        // Collections.unmodifiableSet returns a read-only view, not a copy, so later changes to
        // the builder's set still show through. The same holds for the other wrapped sets and the
        // network extras map.
        this.customTargets = Collections.unmodifiableSet(adRequestBuilder.customTargets);
        this.location = adRequestBuilder.location;
        // The extras bundle, keywords and customTargeting are kept as the builder's own objects
        // without wrapping, so either reference can still change them.
        this.mediationExtras = adRequestBuilder.mediationExtras;
        this.networkExtrasMap = Collections.unmodifiableMap(adRequestBuilder.networkExtrasMap);
        this.adUnitId = adRequestBuilder.adUnitId;
        this.query = adRequestBuilder.query;
        this.searchRequest = searchRequest;
        this.adSize = adRequestBuilder.adSize;
        this.testDeviceIds = Collections.unmodifiableSet(adRequestBuilder.testDeviceIds);
        this.customTargeting = adRequestBuilder.customTargeting;
        this.categoryKeys = Collections.unmodifiableSet(adRequestBuilder.categoryKeys);
        this.manualImpressionsEnabled = adRequestBuilder.manualImpressionsEnabled;
        this.adInfo = adRequestBuilder.adInfo;
        this.publisherProvidedId = adRequestBuilder.publisherProvidedId;
        this.sessionFlags = adRequestBuilder.sessionFlags;
    }

    @Nullable
    public final Bundle getCustomEventExtras(Class<? extends CustomEvent> cls) {
        // Custom event extras sit two levels deep: first under the adapter's fully qualified name,
        // then under the custom event class name. If either level is absent, the result is null.
        Bundle bundle = this.mediationExtras.getBundle("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter");
        if (bundle != null) {
            return bundle.getBundle(cls.getName());
        }
        return null;
    }

    /**
     * True if the hash is in either list. For example, a hash listed only in the global
     * configuration still gives true.
     */
    public final boolean isTestDevice(Context context) {
        RequestConfiguration requestConfiguration = InitResult.getInstance().requestConfiguration;
        DeviceIdHasher digests = AdsGlobal.instance.digests;
        String hashedAdvertisingIdGms = DeviceIdHasher.hashDeviceId(context);
        return this.testDeviceIds.contains(hashedAdvertisingIdGms) || requestConfiguration.getTestDeviceIds()
                .contains(hashedAdvertisingIdGms);
    }

    @Nullable
    public final Bundle getMediationExtras(Class<? extends MediationExtrasReceiver> cls) {
        // Keyed by the receiver class's fully qualified name; Bundle.getBundle gives null when
        // there is no such key.
        return this.mediationExtras.getBundle(cls.getName());
    }
}
