/*
 * Turns JSON ad descriptions into futures of ad assets: HTML ads loaded through the htmlLoader
 * task, and images fetched and decoded through the image loader. loadImage does the image work. It
 * reads url, scale, transparency and size from one JSON object. It then either returns a URI-only
 * asset at once, or chains fetch, decode and asset building and passes the result through
 * recoverIfRequired with the object's "require" flag. loadImageAsset and loadImages both go
 * through loadImage. Static helpers parse colours and reason/ping pairs from JSON.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdAssetLoader {
    public final ScheduledExecutorService scheduler;
    /**
     * Its do__2 flag is what loadImageAsset passes to loadImage; when true, images are returned as
     * URI-only assets without being fetched.
     */
    public final zzbnw imageCacheEnabled;
    public final JsUtils clock;
    public final zzcjf adConfig;
    public final ImageLoader imageLoader;
    public final Executor executor;
    public final WebViewCreator assetStore;
    public final AdLogger videoLoader;
    public final Context context;
    public final SettingsStore tracker;
    public final zza adRequestFactory;
    public final TaskScheduler signalsProvider;
    public final AdData htmlLoader;
    public final ClockSource eventReporter;
    public final UrlLoader urlLoader;
    public final AdAssetSettings settings;

    /**
     * Reads a nested {r, g, b} object under key and packs it with Color.rgb, so
     * {"r":255,"g":0,"b":0} gives opaque red 0xFFFF0000. It returns null if the key or any channel
     * is missing or not an integer, because getJSONObject and getInt throw JSONException.
     */
    public static Integer parseColor(JSONObject json, String key) {
        try {
            JSONObject nestedJson = json.getJSONObject(key);
            return Color.rgb(nestedJson.getInt("r"), nestedJson.getInt("g"), nestedJson.getInt("b"));
        } catch (JSONException unused) {
            return null;
        }
    }

    // Required assets are checked after loading; optional ones fall back when loading fails.
    public static AdFuture recoverIfRequired(boolean required, AdFuture future) {
        // The optional branch catches only Exception and its subclasses. The required branch gives
        // the original future both to transformAsync and to RequiredAssetCheck.
        return required ? FutureUtils.transformAsync(future, new RequiredAssetCheck(future, 0), ExecutorPools.inlinePool) : FutureUtils.catching(future, Exception.class, new OptionalAssetFallback(), ExecutorPools.inlinePool);
    }

    @Nullable
    public static final AdReason parseAdReason(@Nullable JSONObject json) {
        if (json == null) {
            return null;
        }
        String jsonString = json.optString("reason");
        String optString = json.optString("ping_url");
        return TextUtils.isEmpty(jsonString) || TextUtils.isEmpty(optString) ? null : new AdReason(jsonString, optString);
    }

    public final AdFuture<AdWebView> loadHtmlAd(JSONObject obj, AdRequestOptions options, RequestErrorListener requestErrorListener) {
        String optString = obj.optString("base_url");
        String optString2 = obj.optString("html");
        // Missing width and height both default to 0, which buildAdSize maps to its special
        // default size.
        zzbfi buildAdResult = buildAdSize(obj.optInt("width", 0), obj.optInt("height", 0));

        AdData task = htmlLoader;
        // Fails with a NullPointerException before anything is scheduled if no htmlLoader was
        // supplied.
        Objects.requireNonNull(task);
        // Starting from an already-completed null future makes HtmlAdLoadTask run on the
        // htmlLoader's executor rather than on the calling thread.
        AdFuture transformAsync = FutureUtils.transformAsync(
            FutureUtils.immediateFuture(null),
            new HtmlAdLoadTask(task, buildAdResult, options, requestErrorListener, optString, optString2),
            task.executor
        );
        // The mapper also receives the intermediate future, not just its result.
        return FutureUtils.transformAsync(transformAsync, new HtmlLoadResultMapper(transformAsync), ExecutorPools.inlinePool);
    }

    public final AdFuture<ImageAsset> loadImageAsset(JSONObject obj, String key) {
        return loadImage(obj.optJSONObject(key), imageCacheEnabled.do__2);
    }

    public final zzbfi buildAdSize(int width, int height) {
        // Only the case where both sizes are zero is special; (0, 50) still builds a real AdSize
        // of 0 by 50.
        if (width == 0 && height == 0) {
            return zzbfi.super_();
        }
        return new zzbfi(context, new AdSize(width, height));
    }

    public final AdFuture<ImageAsset> loadImage(@Nullable JSONObject runnable, boolean z) {
        AdFuture futureImmediateFuture;
        AdFuture propagateFuture;
        // A null object or an empty or missing url yields a future of null instead of a failure.
        if (runnable == null) {
            futureImmediateFuture = FutureUtils.immediateFuture(null);
            propagateFuture = futureImmediateFuture;
        } else {
            String jSONString = runnable.optString("url");
            if (TextUtils.isEmpty(jSONString)) {
                futureImmediateFuture = FutureUtils.immediateFuture(null);
                propagateFuture = futureImmediateFuture;
            } else {
                // Defaults are scale 1.0, transparent true, and width and height -1 when absent.
                double totalCount = runnable.optDouble("scale", 1.0d);
                boolean z2 = runnable.optBoolean("is_transparent", true);
                int dimenDefaultValue = runnable.optInt("width", -1);
                int height = runnable.optInt("height", -1);
                // This shortcut returns before recoverIfRequired, so "require" has no effect here.
                if (z) {
                    return FutureUtils.immediateFuture(new ImageAsset(null, Uri.parse(jSONString), totalCount, dimenDefaultValue, height));
                }
                ImageLoader imageLoader = this.imageLoader;
                // The bytes are fetched by URL, decoded with scale and transparency on the image
                // loader's executor, and then wrapped into an ImageAsset with the URL and size on
                // this loader's executor.
                futureImmediateFuture = FutureUtils.transform(FutureUtils.transform(imageLoader.fetcher.zza(jSONString), new BitmapDecoder(imageLoader, totalCount, z2), imageLoader.executor), new ImageAssetFactory(jSONString, totalCount, dimenDefaultValue, height), this.executor);
                // "require" defaults to false, so an object without it takes the optional fallback
                // path.
                propagateFuture = AdAssetLoader.recoverIfRequired(runnable.optBoolean("require"), futureImmediateFuture);
            }
        }
        return propagateFuture;
    }

    public final AdFuture<List<ImageAsset>> loadImages(@Nullable JSONArray obj, boolean z, boolean z2) {
        // A null or empty array yields an already-completed empty list.
        if (obj != null && obj.length() > 0) {
            ArrayList arrayList = new ArrayList<>();
            // Without z2 only the first image is loaded.
            int length = z2 ? obj.length() : 1;
            for (int i = 0; i < length; i++) {
                // optJSONObject returns null for entries that are not objects, and loadImage turns
                // those into null futures. For example, a three-entry array with z2 false loads
                // only index 0.
                arrayList.add(loadImage(obj.optJSONObject(i), z));
            }
            // All per-image futures are combined into one list future, and ImageListNormalizer
            // post-processes the list.
            return FutureUtils.transform(new ListFuture<>(ImmutableList.copyOf(arrayList)), ImageListNormalizer.INSTANCE, this.executor);
        }
        return FutureUtils.immediateFuture(Collections.emptyList());
    }

    public AdAssetLoader(Context context, ImageLoader imageLoader, UrlLoader urlLoader, zzcjf zzcjfVar, zza zzaVar, JsUtils jsUtils, Executor executor, AdConfig4 adConfig, AdData mediationBannerAd, WebViewCreator webViewCreator, ScheduledExecutorService scheduledExecutorService, AdLogger adLogger, TaskScheduler taskScheduler, ClockSource clockSource, SettingsStore settingsStore, AdAssetSettings adAssetSettings) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.urlLoader = urlLoader;
        this.adConfig = zzcjfVar;
        this.adRequestFactory = zzaVar;
        this.clock = jsUtils;
        this.executor = executor;
        // This is the one derived field: it takes the config's nativeOptions, not the config
        // itself.
        this.imageCacheEnabled = adConfig.nativeOptions;
        this.htmlLoader = mediationBannerAd;
        this.assetStore = webViewCreator;
        this.scheduler = scheduledExecutorService;
        this.videoLoader = adLogger;
        this.signalsProvider = taskScheduler;
        this.eventReporter = clockSource;
        this.tracker = settingsStore;
        this.settings = adAssetSettings;
    }
}
