/*
 * Collects request details (content URL and ID, ad type, orientation, network type, start time, ad
 * unit ID, test flag) into one mutable object guarded by its own monitor, then turns it into a
 * RequestInfo. The with* methods fill fields and return this for chaining. build succeeds only
 * once and captures device state through initDeviceInfo if nothing did so earlier.
 * createForContext returns a builder only when sampling is enabled, with device info, the format
 * and a matching ad unit already set.
 */
package app.ads2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbfd;

import java.util.List;
import java.util.regex.Pattern;

public final class AdRequestBuilder {
    public int adType;
    public final Context appContext;
    public String contentId;
    public String contentUrl;
    public boolean finished;
    /**
     * Set by initDeviceInfo; build checks it so device state is read at most once per builder
     * unless initDeviceInfo is called again directly.
     */
    public boolean initialized;
    public int networkType;
    public int orientation;
    public String url;
    public long startTimeMillis;
    public String adUnitId;
    public boolean testMode;

	/**
	 * Defaults are empty strings rather than null, so the TextUtils.isEmpty checks in the with*
	 * methods treat an unset value and an empty one the same way.
	 */
	public AdRequestBuilder(Context context) {
		testMode = false;
		adType = 2;
		orientation = 2;
		networkType = 0;
		contentUrl = "";
		contentId = "";
		url = "";
		adUnitId = "";
		finished = false;
		initialized = false;
		this.appContext = context;
	}

	/**
	 * The content URL is replaced only when the common data has a non-empty one. The content ID
	 * comes from the first config with a non-empty ID, so with configs ["", "a", "b"] it becomes
	 * "a".
	 */
	public final synchronized AdRequestBuilder withAdInfo(JsonResponseParser adInfo) {
		if (!TextUtils.isEmpty(((RequestErrorListener) adInfo.commonData).contentUrl)) {
			contentUrl = ((RequestErrorListener) adInfo.commonData).contentUrl;
		}
		for (AdRequestOptions adRequestOptions : (List<AdRequestOptions>) adInfo.adConfigs) {
			if (!TextUtils.isEmpty(adRequestOptions.contentId)) {
				contentId = adRequestOptions.contentId;
				break;
			}
		}
		
		return this;
		
	}

	/**
	 * A null binder leaves the builder unchanged. Otherwise the binder is cast to
	 * AdRequestSettings, and each of its non-empty values overwrites the current one.
	 */
	public final synchronized AdRequestBuilder withAppInfo(zzbew appInfo) {
		IBinder iBinder = appInfo.binder;
		if (iBinder == null) {
			return this;
		}
		AdRequestSettings adRequestSettings = (AdRequestSettings)iBinder;
		String str = adRequestSettings.contentUrl;
		if (!TextUtils.isEmpty(str)) {
			contentUrl = str;
		}
		String str2 = adRequestSettings.contentId;
		if (!TextUtils.isEmpty(str2)) {
			contentId = str2;
		}
		return this;
	}

	public final synchronized AdRequestBuilder withUrl(String url2) {
		url = url2;
		return this;
	}

	public final synchronized AdRequestBuilder withTestMode(boolean z) {
		testMode = z;
		return this;
	}

	@Nullable
	public final synchronized RequestInfo build() {
		// A second call returns null, so each builder yields at most one RequestInfo.
		if (finished) {
			return null;
		}
		finished = true;
		if (!initialized) {
			initDeviceInfo();
		}
		return new RequestInfo( this);
	}

	public final synchronized AdRequestBuilder initDeviceInfo() {

		zzt.zzp();
		networkType = com.google.android.gms.ads.internal.util.zzt.zzC(appContext);
		Resources resources = appContext.getResources();
		int i = 2;
		if (resources != null) {
			Configuration configuration = resources.getConfiguration();
			if (configuration != null) {
				// Android reports landscape as 2, which is stored as 4. Any other reported
				// orientation is stored as 3. If resources or configuration are missing, the
				// default of 2 is kept.
				i = configuration.orientation == 2 ? 4 : 3;
			}
		}
		orientation = i;
		startTimeMillis = zzt.zzA().currentTimeMillis();
		initialized = true;
		return this;
	}

	/**
	 * Returns null whenever sampling is disabled. Otherwise device info is captured eagerly, so a
	 * later build uses these values and does not read them again.
	 */
	@Nullable
	public static AdRequestBuilder createForContext(Context context, int adFormat, zzbfd adRequest) {
		AdRequestBuilder adRequestBuilder = null;
		boolean urlMatches = false;
		if (CuiMonitor.isSamplingEnabled()) {
			adRequestBuilder = new AdRequestBuilder(context);
		}
		if (adRequestBuilder == null) {
			return null;
		}
		adRequestBuilder.initDeviceInfo();
		// The writes lock the builder's monitor, the same lock its synchronized methods use, so
		// they stay consistent with later calls on other threads.
		synchronized (adRequestBuilder) {
			adRequestBuilder.adType = adFormat;
		}
		String adUnitId = adRequest.adUnitId;
		if (!TextUtils.isEmpty(adUnitId)) {
			FlagKey flagKey = FlagHolder2.urlPatternFlag;
			String string = FlagStore.INSTANCE.flags.getString(flagKey);
			// Pattern.matches must match the whole ad unit ID, not just part of it. The ID is
			// copied only when that test succeeds, and an empty ID never reaches the check.
			if (Pattern.matches(string, adUnitId)) {
				urlMatches = true;
			}
		}
		if (urlMatches) {
			String adUnitId2 = adRequest.adUnitId;
			synchronized (adRequestBuilder) {
				adRequestBuilder.adUnitId = adUnitId2;
			}
		}
		return adRequestBuilder;
	}
}
