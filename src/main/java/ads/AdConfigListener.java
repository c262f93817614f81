/*
 * Turns a remote ad-configuration JSON response into process-wide settings: it parses the body,
 * copies the app status, redirect link and per-format network choices and unit ids from one entry
 * of ads_country_wise into static Navigation fields, then starts each ad SDK whose name appears
 * among the chosen networks. The entry used is the first whose country list contains countryName,
 * or the last entry when none does. Only a STATUS_APP of 0 sets the shared BooleanHolder and
 * starts SDKs. A successful pass ends in AdCallback.onResult with the parsed status and redirect
 * link; an exception inside the try block ends in onResult(0, "").
 */
package ads;

import android.content.Context;

import ref.BooleanHolder;

import com.android.volley.Response;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Volley success listener; the four constructor arguments are the values it closes over, and each
 * is null-checked at the start of every response.
 */
public final class AdConfigListener implements Response.Listener<String> {

    /**
     * Matched as a case-sensitive substring against each lowercased country_list, so it must
     * itself be lowercase to match: "in" matches a list "US,IN" lowered to "us,in", while "IN"
     * does not.
     */
    public final String countryName;

    /**
     * Written only when STATUS_APP parses to 0, and then only set to true; nothing here resets it
     * to false.
     */
    public final BooleanHolder status;

    /**
     * Handed to each SDK initialiser on the controller.
     */
    public final Context context;

    /**
     * Receives the status and redirect link, or (0, "") when the response cannot be handled.
     */
    public final AdCallback adCallBack;

    public AdConfigListener(String countryName, BooleanHolder status, Context context, AdCallback adCallback) {
        this.countryName = countryName;
        this.status = status;
        this.context = context;
        this.adCallBack = adCallback;
    }

    @Override
    public final void onResponse(String response) {
        // These checks sit outside the try block, so a null captured value throws out of
        // onResponse and the callback is not called at all.
        Intrinsics.checkNotNullParameter(countryName, "$countryName");
        Intrinsics.checkNotNullParameter(status, "$status");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(adCallBack, "$adCallBack");
        try {
            // A body that is not a JSON object throws here and is reported as (0, "").
            JSONObject jsonObj = new JSONObject(response);
            // optString returns "" for a missing key. STATUS_APP is stored in statusApp, which
            // is parsed as an int further down. An empty or non-numeric value therefore throws
            // there, and the catch reports (0, "").
            String optString = jsonObj.optString("STATUS_APP");
            Intrinsics.checkNotNullExpressionValue(optString, "jsonObj.optString(\"STATUS_APP\")");
            Navigation.statusApp = optString;
            // LINK_REDIRECT becomes "" when absent and is passed to the callback unchanged.
            String optString2 = jsonObj.optString("LINK_REDIRECT");
            Intrinsics.checkNotNullExpressionValue(optString2, "jsonObj.optString(\"LINK_REDIRECT\")");
            Navigation.redirectLink = optString2;
            // getJSONArray throws when ads_country_wise is absent or not an array; statusApp and
            // redirectLink are already updated by then, but every per-network field keeps its
            // previous value.
            JSONArray jsonArray = jsonObj.getJSONArray("ads_country_wise");
            int length = jsonArray.length();
            int i = 0;
            boolean matched = false;
            // The first entry whose country list contains the country wins
            while (true) {
                if (i >= length) {
                    break;
                }
                int next = i + 1;
                JSONObject adsData = jsonArray.getJSONObject(i);
                String optString3 = adsData.optString("country_list");
                Intrinsics.checkNotNullExpressionValue(optString3, "adsData.optString(\"country_list\")");
                String lowercase = optString3.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowercase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                // The third argument false makes the match case-sensitive, which is why only the
                // list side is lowercased.
                if (StringsKt.contains(lowercase, countryName, false)) {
                    Navigation.unityGameId = adsData.optString("unityGameID");
                    String optString4 = adsData.optString("ironsourceAppKey");
                    Intrinsics.checkNotNullExpressionValue(optString4, "adsData.optString(\"ironsourceAppKey\")");
                    Navigation.ironSourceAppKey = optString4;
                    // getJSONObject throws for a missing format object, so each entry needs
                    // banner, interstitial, native, rewarded and appopen; a missing one aborts the
                    // response with unityGameId and ironSourceAppKey already replaced.
                    JSONObject bannerObj = adsData.getJSONObject("banner");
                    JSONObject intersObj = adsData.getJSONObject("interstitial");
                    JSONObject nativeObj = adsData.getJSONObject("native");
                    JSONObject rewardedObj = adsData.getJSONObject("rewarded");
                    JSONObject appopenObj = adsData.getJSONObject("appopen");
                    // Each select_ads value is lowercased so the later substring checks against
                    // lowercase SDK names such as "admob" match however the server cases them.
                    String optString5 = bannerObj.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString5, "bannerObj.optString(\"select_ads\")");
                    String lowercase2 = optString5.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowercase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    Navigation.bannerNetwork = lowercase2;
                    String optString6 = intersObj.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString6, "intersObj.optString(\"select_ads\")");
                    String lowercase3 = optString6.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowercase3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    // The interstitial network string is stored in mediationChain and joins the
                    // other four choices when SDKs are picked below.
                    Navigation.mediationChain = lowercase3;
                    String optString7 = nativeObj.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString7, "nativeObj.optString(\"select_ads\")");
                    String lowercase4 = optString7.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowercase4, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    Navigation.nativeNetwork = lowercase4;
                    String optString8 = rewardedObj.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString8, "rewardedObj.optString(\"select_ads\")");
                    String lowercase5 = optString8.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowercase5, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    Navigation.rewardedNetwork = lowercase5;
                    String optString9 = appopenObj.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString9, "appopenObj.optString(\"select_ads\")");
                    String lowercase6 = optString9.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowercase6, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    Navigation.appOpenNetwork = lowercase6;
                    Navigation.admobInterstitialUnitId = intersObj.optString("admob_interid");
                    Navigation.admobAppOpenUnitId = appopenObj.optString("admob_app_open_ad_id");
                    bannerObj.optString("admob_bannerid");
                    nativeObj.optString("admob_native_ad_id");
                    nativeObj.optString("yandex_native_ad_id");
                    Navigation.admobRewardedUnitId = rewardedObj.optString("admob_rewarded_ad_id");
                    String optString10 = intersObj.optString("fan_inter");
                    Intrinsics.checkNotNullExpressionValue(optString10, "intersObj.optString(\"fan_inter\")");
                    Navigation.facebookInterstitialId = optString10;
                    bannerObj.optString("fan_banner");
                    Navigation.unityPlacementId = intersObj.optString("unity_inter");
                    bannerObj.optString("unity_banner");
                    String optString11 = bannerObj.optString("applovin_banner_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString11, "bannerObj.optString(\"applovin_banner_ad_id\")");
                    Navigation.applovinBannerUnitId = optString11;
                    // An empty applovin_banner_ad_id becomes "test_ad", so applovinBannerUnitId is
                    // never empty once this branch has run.
                    if (Navigation.applovinBannerUnitId.length() == 0) {
                        Navigation.applovinBannerUnitId = "test_ad";
                    }
                    Intrinsics.checkNotNullExpressionValue(nativeObj.optString("applovin_native_ad_id"), "nativeObj.optString(\"applovin_native_ad_id\")");
                    String optString12 = rewardedObj.optString("applovin_rewarded_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString12, "rewardedObj.optString(\"applovin_rewarded_ad_id\")");
                    Navigation.applovinRewardedUnitId = optString12;
                    String optString13 = intersObj.optString("applovin_inters_id");
                    Intrinsics.checkNotNullExpressionValue(optString13, "intersObj.optString(\"applovin_inters_id\")");
                    Navigation.applovinInterstitialUnitId = optString13;
                    String optString14 = appopenObj.optString("applovin_app_open_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString14, "appopenObj.optString(\"applovin_app_open_ad_id\")");
                    Navigation.applovinAppOpenUnitId = optString14;
                    String optString15 = intersObj.optString("yandex_inters_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString15, "intersObj.optString(\"yandex_inters_ad_id\")");
                    Navigation.yandexInterstitialUnitId = optString15;
                    String optString16 = rewardedObj.optString("yandex_rewarded_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString16, "rewardedObj.optString(\"yandex_rewarded_ad_id\")");
                    Navigation.yandexRewardedUnitId = optString16;
                    // interval is kept as a string; this method never parses it.
                    String optString17 = intersObj.optString("interval");
                    Intrinsics.checkNotNullExpressionValue(optString17, "intersObj.optString(\"interval\")");
                    Navigation.mediationCount = optString17;
                    // Setting matched tells the code below not to apply the fallback entry.
                    matched = true;
                    break;
                }
                i = next;
            }
            // No country matched: fall back to the last entry
            if (!matched) {
                // With an empty array the index is -1, getJSONObject throws, and the response ends
                // as (0, "").
                JSONObject adsData = jsonArray.getJSONObject(jsonArray.length() - 1);
                // Assigns the same Navigation fields from the same keys as the matched branch,
                // including the "test_ad" default, so the two blocks have to be changed together.
                Navigation.unityGameId = adsData.optString("unityGameID");
                String optString18 = adsData.optString("ironsourceAppKey");
                Intrinsics.checkNotNullExpressionValue(optString18, "adsData.optString(\"ironsourceAppKey\")");
                Navigation.ironSourceAppKey = optString18;
                JSONObject bannerObj = adsData.getJSONObject("banner");
                JSONObject intersObj = adsData.getJSONObject("interstitial");
                JSONObject nativeObj = adsData.getJSONObject("native");
                JSONObject rewardedObj = adsData.getJSONObject("rewarded");
                JSONObject appopenObj = adsData.getJSONObject("appopen");
                String optString19 = bannerObj.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString19, "bannerObj.optString(\"select_ads\")");
                String lowercase7 = optString19.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowercase7, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                Navigation.bannerNetwork = lowercase7;
                String optString20 = intersObj.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString20, "intersObj.optString(\"select_ads\")");
                String lowercase8 = optString20.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowercase8, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                Navigation.mediationChain = lowercase8;
                String optString21 = nativeObj.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString21, "nativeObj.optString(\"select_ads\")");
                String lowercase9 = optString21.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowercase9, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                Navigation.nativeNetwork = lowercase9;
                String optString22 = rewardedObj.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString22, "rewardedObj.optString(\"select_ads\")");
                String lowercase10 = optString22.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowercase10, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                Navigation.rewardedNetwork = lowercase10;
                String optString23 = appopenObj.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString23, "appopenObj.optString(\"select_ads\")");
                String lowercase11 = optString23.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowercase11, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                Navigation.appOpenNetwork = lowercase11;
                Navigation.admobInterstitialUnitId = intersObj.optString("admob_interid");
                Navigation.admobAppOpenUnitId = appopenObj.optString("admob_app_open_ad_id");
                bannerObj.optString("admob_bannerid");
                nativeObj.optString("admob_native_ad_id");
                nativeObj.optString("yandex_native_ad_id");
                Navigation.admobRewardedUnitId = rewardedObj.optString("admob_rewarded_ad_id");
                String optString24 = intersObj.optString("fan_inter");
                Intrinsics.checkNotNullExpressionValue(optString24, "intersObj.optString(\"fan_inter\")");
                Navigation.facebookInterstitialId = optString24;
                bannerObj.optString("fan_banner");
                Navigation.unityPlacementId = intersObj.optString("unity_inter");
                bannerObj.optString("unity_banner");
                String optString25 = bannerObj.optString("applovin_banner_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString25, "bannerObj.optString(\"applovin_banner_ad_id\")");
                Navigation.applovinBannerUnitId = optString25;
                if (Navigation.applovinBannerUnitId.length() == 0) {
                    Navigation.applovinBannerUnitId = "test_ad";
                }
                Intrinsics.checkNotNullExpressionValue(nativeObj.optString("applovin_native_ad_id"), "nativeObj.optString(\"applovin_native_ad_id\")");
                String optString26 = rewardedObj.optString("applovin_rewarded_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString26, "rewardedObj.optString(\"applovin_rewarded_ad_id\")");
                Navigation.applovinRewardedUnitId = optString26;
                String optString27 = intersObj.optString("applovin_inters_id");
                Intrinsics.checkNotNullExpressionValue(optString27, "intersObj.optString(\"applovin_inters_id\")");
                Navigation.applovinInterstitialUnitId = optString27;
                String optString28 = appopenObj.optString("applovin_app_open_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString28, "appopenObj.optString(\"applovin_app_open_ad_id\")");
                Navigation.applovinAppOpenUnitId = optString28;
                String optString29 = intersObj.optString("yandex_inters_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString29, "intersObj.optString(\"yandex_inters_ad_id\")");
                Navigation.yandexInterstitialUnitId = optString29;
                String optString30 = rewardedObj.optString("yandex_rewarded_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString30, "rewardedObj.optString(\"yandex_rewarded_ad_id\")");
                Navigation.yandexRewardedUnitId = optString30;
                String optString31 = intersObj.optString("interval");
                Intrinsics.checkNotNullExpressionValue(optString31, "intersObj.optString(\"interval\")");
                Navigation.mediationCount = optString31;
            }
            // The controller is read once and used for every SDK start below.
            Navigation.AdController adController6 = Navigation.controller;
            // Any number other than 0, e.g. 1, skips the status flag and SDK start-up but still
            // reaches onResult with that number.
            if (Integer.parseInt(Navigation.statusApp) == 0) {
                status.value = true;
                // The five choices are joined without separators and each SDK name is then
                // searched as a substring; banner "admob", interstitial "applovin" and the other
                // three "yandex" give "admobapplovinyandexyandexyandex", which starts AdMob,
                // AppLovin and Yandex.
                String joined = Navigation.bannerNetwork + Navigation.mediationChain + Navigation.nativeNetwork + Navigation.rewardedNetwork + Navigation.appOpenNetwork;
                // Each network is started at most once, however many formats select it.
                if (StringsKt.contains(joined, "admob", false)) {
                    adController6.initAdmobAndAppOpen(context, Navigation.admobInterstitialUnitId, Navigation.admobAppOpenUnitId);
                }
                if (StringsKt.contains(joined, "facebook", false)) {
                    adController6.initFacebook(context, Navigation.facebookInterstitialId);
                }
                if (StringsKt.contains(joined, "unity", false)) {
                    adController6.initUnityAds(context);
                }
                if (StringsKt.contains(joined, "ironsource", false)) {
                    adController6.initIronSource(context, Navigation.ironSourceAppKey);
                }
                if (StringsKt.contains(joined, "applovin", false)) {
                    adController6.initAppLovin(context);
                }
                if (StringsKt.contains(joined, "yandex", false)) {
                    adController6.initYandexAndRewarded(context);
                }
            }
            // statusApp is parsed a second time; reaching this line means the first parse
            // succeeded, so this one cannot fail.
            adCallBack.onResult(Integer.parseInt(Navigation.statusApp), Navigation.redirectLink);
        } catch (Exception e) {
            e.getLocalizedMessage();
            adCallBack.onResult(0, "");
        }
    }
}
