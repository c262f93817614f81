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
 * Volley listener for the ad config JSON. It copies the chosen country entry into static fields of
 * Navigation, starts each ad network named in the select_ads values, and reports the outcome
 * through AdCallback.
 */
public final class AdConfigListener implements Response.Listener<String> {

    public final String countryName;

    public final BooleanHolder status;

    public final Context context;

    public final AdCallback adCallBack;

    /**
     * countryName is compared against each entry's country_list after that list is lowercased, so
     * it should be given in lowercase to match.
     */
    public AdConfigListener(String str, BooleanHolder booleanHolder, Context context, AdCallback adCallback) {
        this.countryName = str;
        this.status = booleanHolder;
        this.context = context;
        this.adCallBack = adCallback;
    }

    @Override
    public final void onResponse(String response) {
        String $countryName = this.countryName;
        BooleanHolder $status = this.status;
        Context $context = this.context;
        AdCallback $adCallBack = this.adCallBack;
        // This cast runs outside the try, so a response that is not a String throws here, and the
        // callback is never called.
        String str = (String) response;
        Intrinsics.checkNotNullParameter($countryName, "$countryName");
        Intrinsics.checkNotNullParameter($status, "$status");
        Intrinsics.checkNotNullParameter($context, "$context");
        Intrinsics.checkNotNullParameter($adCallBack, "$adCallBack");
        // Any exception in the try ends in onResult(0, ""), with no retry. Fields written before
        // the failure keep their new values.
        try {
            JSONObject jSONObject = new JSONObject(str);
            Navigation.AdController adController = Navigation.controller;
            // optString returns "" for a missing key. STATUS_APP is stored in statusApp, which
            // is parsed as an int further down. An empty or non-numeric value therefore throws
            // there, and the catch reports (0, "").
            String optString = jSONObject.optString("STATUS_APP");
            Intrinsics.checkNotNullExpressionValue(optString, "jsonObj.optString(\"STATUS_APP\")");
            Navigation.statusApp = optString;
            String optString2 = jSONObject.optString("LINK_REDIRECT");
            Intrinsics.checkNotNullExpressionValue(optString2, "jsonObj.optString(\"LINK_REDIRECT\")");
            Navigation.redirectLink = optString2;
            // getJSONArray throws if "ads_country_wise" is missing or is not an array, unlike the
            // optString reads above.
            JSONArray jsonArray = jSONObject.getJSONArray("ads_country_wise");
            int length = jsonArray.length();
            int i = 0;
            boolean z = false;
            // The first entry whose country list contains the country wins
            while (true) {
                if (i >= length) {
                    break;
                }
                int i2 = i + 1;
                JSONObject jSONObject2 = jsonArray.getJSONObject(i);
                String optString3 = jSONObject2.optString("country_list");
                Intrinsics.checkNotNullExpressionValue(optString3, "adsData.optString(\"country_list\")");
                String $this$lowercase = optString3;
                // Locale.ROOT keeps the lowercasing independent of the device language, so a
                // Turkish locale, for example, does not turn "I" into a dotless i.
                Locale ROOT = Locale.ROOT;
                String lowercase = $this$lowercase.toLowerCase(ROOT);
                Intrinsics.checkNotNullExpressionValue(lowercase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                if (StringsKt.contains((CharSequence) lowercase, (CharSequence) $countryName, false)) {
                    Navigation.AdController adController2 = Navigation.controller;
                    Navigation.unityGameId = jSONObject2.optString("unityGameID");
                    String optString4 = jSONObject2.optString("ironsourceAppKey");
                    Intrinsics.checkNotNullExpressionValue(optString4, "adsData.optString(\"ironsourceAppKey\")");
                    Navigation.ironSourceAppKey = optString4;
                    // All five section objects are required. If any one is missing, getJSONObject
                    // throws, and the catch reports 0 after the top-level fields and unityGameId
                    // have already been overwritten.
                    JSONObject jSONObject3 = jSONObject2.getJSONObject("banner");
                    JSONObject jSONObject4 = jSONObject2.getJSONObject("interstitial");
                    JSONObject jSONObject5 = jSONObject2.getJSONObject("native");
                    JSONObject jSONObject6 = jSONObject2.getJSONObject("rewarded");
                    JSONObject jSONObject7 = jSONObject2.getJSONObject("appopen");
                    // Every select_ads value is lowercased so the final checks can match against
                    // lowercase network names such as "admob" and "yandex".
                    String optString5 = jSONObject3.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString5, "bannerObj.optString(\"select_ads\")");
                    String $this$lowercase2 = optString5;
                    Locale ROOT2 = Locale.ROOT;
                    String lowercase2 = $this$lowercase2.toLowerCase(ROOT2);
                    Intrinsics.checkNotNullExpressionValue(lowercase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    Navigation.bannerNetwork = lowercase2;
                    String optString6 = jSONObject4.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString6, "intersObj.optString(\"select_ads\")");
                    String $this$lowercase3 = optString6;
                    Locale ROOT3 = Locale.ROOT;
                    String lowercase3 = $this$lowercase3.toLowerCase(ROOT3);
                    Intrinsics.checkNotNullExpressionValue(lowercase3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    Navigation.mediationChain = lowercase3;
                    String optString7 = jSONObject5.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString7, "nativeObj.optString(\"select_ads\")");
                    String $this$lowercase4 = optString7;
                    Locale ROOT4 = Locale.ROOT;
                    String lowercase4 = $this$lowercase4.toLowerCase(ROOT4);
                    Intrinsics.checkNotNullExpressionValue(lowercase4, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    Navigation.nativeNetwork = lowercase4;
                    String optString8 = jSONObject6.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString8, "rewardedObj.optString(\"select_ads\")");
                    String $this$lowercase5 = optString8;
                    Locale ROOT5 = Locale.ROOT;
                    String lowercase5 = $this$lowercase5.toLowerCase(ROOT5);
                    Intrinsics.checkNotNullExpressionValue(lowercase5, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    Navigation.rewardedNetwork = lowercase5;
                    String optString9 = jSONObject7.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString9, "appopenObj.optString(\"select_ads\")");
                    String $this$lowercase6 = optString9;
                    Locale ROOT6 = Locale.ROOT;
                    String lowercase6 = $this$lowercase6.toLowerCase(ROOT6);
                    Intrinsics.checkNotNullExpressionValue(lowercase6, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    Navigation.appOpenNetwork = lowercase6;
                    Navigation.admobInterstitialUnitId = jSONObject4.optString("admob_interid");
                    Navigation.admobAppOpenUnitId = jSONObject7.optString("admob_app_open_ad_id");
                    jSONObject3.optString("admob_bannerid");
                    Navigation.AdController adController3 = Navigation.controller;
                    jSONObject5.optString("admob_native_ad_id");
                    jSONObject5.optString("yandex_native_ad_id");
                    Navigation.admobRewardedUnitId = jSONObject6.optString("admob_rewarded_ad_id");
                    String optString10 = jSONObject4.optString("fan_inter");
                    Intrinsics.checkNotNullExpressionValue(optString10, "intersObj.optString(\"fan_inter\")");
                    Navigation.facebookInterstitialId = optString10;
                    jSONObject3.optString("fan_banner");
                    Navigation.unityPlacementId = jSONObject4.optString("unity_inter");
                    jSONObject3.optString("unity_banner");
                    String optString11 = jSONObject3.optString("applovin_banner_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString11, "bannerObj.optString(\"applovin_banner_ad_id\")");
                    Navigation.applovinBannerUnitId = optString11;
                    // An empty applovin_banner_ad_id becomes "test_ad", so applovinBannerUnitId is
                    // never empty once this branch has run.
                    if (Navigation.applovinBannerUnitId.length() == 0) {
                        Navigation.applovinBannerUnitId = "test_ad";
                    }
                    Intrinsics.checkNotNullExpressionValue(jSONObject5.optString("applovin_native_ad_id"), "nativeObj.optString(\"applovin_native_ad_id\")");
                    String optString12 = jSONObject6.optString("applovin_rewarded_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString12, "rewardedObj.optString(\"applovin_rewarded_ad_id\")");
                    Navigation.applovinRewardedUnitId = optString12;
                    String optString13 = jSONObject4.optString("applovin_inters_id");
                    Intrinsics.checkNotNullExpressionValue(optString13, "intersObj.optString(\"applovin_inters_id\")");
                    Navigation.applovinInterstitialUnitId = optString13;
                    String optString14 = jSONObject7.optString("applovin_app_open_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString14, "appopenObj.optString(\"applovin_app_open_ad_id\")");
                    Navigation.applovinAppOpenUnitId = optString14;
                    String optString15 = jSONObject4.optString("yandex_inters_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString15, "intersObj.optString(\"yandex_inters_ad_id\")");
                    Navigation.yandexInterstitialUnitId = optString15;
                    String optString16 = jSONObject6.optString("yandex_rewarded_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString16, "rewardedObj.optString(\"yandex_rewarded_ad_id\")");
                    Navigation.yandexRewardedUnitId = optString16;
                    // interval is stored as raw text and is not checked as a number here.
                    String optString17 = jSONObject4.optString("interval");
                    Intrinsics.checkNotNullExpressionValue(optString17, "intersObj.optString(\"interval\")");
                    Navigation.mediationCount = optString17;
                    // Setting z tells the code below not to apply the fallback entry.
                    z = true;
                    break;
                }
                i = i2;
            }
            // No country matched: fall back to the last entry
            if (!z) {
                // The last array entry acts as the default. With an empty array this index is -1,
                // getJSONObject throws, and the result is (0, "").
                JSONObject jSONObject8 = jsonArray.getJSONObject(jsonArray.length() - 1);
                Navigation.AdController adController4 = Navigation.controller;
                // This uses the same key-to-field mapping as the matched branch above. Change both
                // together, or the matched and fallback paths will fill different fields.
                Navigation.unityGameId = jSONObject8.optString("unityGameID");
                String optString18 = jSONObject8.optString("ironsourceAppKey");
                Intrinsics.checkNotNullExpressionValue(optString18, "adsData.optString(\"ironsourceAppKey\")");
                Navigation.ironSourceAppKey = optString18;
                JSONObject jSONObject9 = jSONObject8.getJSONObject("banner");
                JSONObject jSONObject10 = jSONObject8.getJSONObject("interstitial");
                JSONObject jSONObject11 = jSONObject8.getJSONObject("native");
                JSONObject jSONObject12 = jSONObject8.getJSONObject("rewarded");
                JSONObject jSONObject13 = jSONObject8.getJSONObject("appopen");
                String optString19 = jSONObject9.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString19, "bannerObj.optString(\"select_ads\")");
                String $this$lowercase7 = optString19;
                Locale ROOT7 = Locale.ROOT;
                String lowercase7 = $this$lowercase7.toLowerCase(ROOT7);
                Intrinsics.checkNotNullExpressionValue(lowercase7, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                Navigation.bannerNetwork = lowercase7;
                String optString20 = jSONObject10.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString20, "intersObj.optString(\"select_ads\")");
                String $this$lowercase8 = optString20;
                Locale ROOT8 = Locale.ROOT;
                String lowercase8 = $this$lowercase8.toLowerCase(ROOT8);
                Intrinsics.checkNotNullExpressionValue(lowercase8, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                Navigation.mediationChain = lowercase8;
                String optString21 = jSONObject11.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString21, "nativeObj.optString(\"select_ads\")");
                String $this$lowercase9 = optString21;
                Locale ROOT9 = Locale.ROOT;
                String lowercase9 = $this$lowercase9.toLowerCase(ROOT9);
                Intrinsics.checkNotNullExpressionValue(lowercase9, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                Navigation.nativeNetwork = lowercase9;
                String optString22 = jSONObject12.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString22, "rewardedObj.optString(\"select_ads\")");
                String $this$lowercase10 = optString22;
                Locale ROOT10 = Locale.ROOT;
                String lowercase10 = $this$lowercase10.toLowerCase(ROOT10);
                Intrinsics.checkNotNullExpressionValue(lowercase10, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                Navigation.rewardedNetwork = lowercase10;
                String optString23 = jSONObject13.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString23, "appopenObj.optString(\"select_ads\")");
                String $this$lowercase11 = optString23;
                Locale ROOT11 = Locale.ROOT;
                String lowercase11 = $this$lowercase11.toLowerCase(ROOT11);
                Intrinsics.checkNotNullExpressionValue(lowercase11, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                Navigation.appOpenNetwork = lowercase11;
                Navigation.admobInterstitialUnitId = jSONObject10.optString("admob_interid");
                Navigation.admobAppOpenUnitId = jSONObject13.optString("admob_app_open_ad_id");
                jSONObject9.optString("admob_bannerid");
                Navigation.AdController adController5 = Navigation.controller;
                jSONObject11.optString("admob_native_ad_id");
                jSONObject11.optString("yandex_native_ad_id");
                Navigation.admobRewardedUnitId = jSONObject12.optString("admob_rewarded_ad_id");
                String optString24 = jSONObject10.optString("fan_inter");
                Intrinsics.checkNotNullExpressionValue(optString24, "intersObj.optString(\"fan_inter\")");
                Navigation.facebookInterstitialId = optString24;
                jSONObject9.optString("fan_banner");
                Navigation.unityPlacementId = jSONObject10.optString("unity_inter");
                jSONObject9.optString("unity_banner");
                String optString25 = jSONObject9.optString("applovin_banner_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString25, "bannerObj.optString(\"applovin_banner_ad_id\")");
                Navigation.applovinBannerUnitId = optString25;
                if (Navigation.applovinBannerUnitId.length() == 0) {
                    Navigation.applovinBannerUnitId = "test_ad";
                }
                Intrinsics.checkNotNullExpressionValue(jSONObject11.optString("applovin_native_ad_id"), "nativeObj.optString(\"applovin_native_ad_id\")");
                String optString26 = jSONObject12.optString("applovin_rewarded_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString26, "rewardedObj.optString(\"applovin_rewarded_ad_id\")");
                Navigation.applovinRewardedUnitId = optString26;
                String optString27 = jSONObject10.optString("applovin_inters_id");
                Intrinsics.checkNotNullExpressionValue(optString27, "intersObj.optString(\"applovin_inters_id\")");
                Navigation.applovinInterstitialUnitId = optString27;
                String optString28 = jSONObject13.optString("applovin_app_open_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString28, "appopenObj.optString(\"applovin_app_open_ad_id\")");
                Navigation.applovinAppOpenUnitId = optString28;
                String optString29 = jSONObject10.optString("yandex_inters_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString29, "intersObj.optString(\"yandex_inters_ad_id\")");
                Navigation.yandexInterstitialUnitId = optString29;
                String optString30 = jSONObject12.optString("yandex_rewarded_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString30, "rewardedObj.optString(\"yandex_rewarded_ad_id\")");
                Navigation.yandexRewardedUnitId = optString30;
                String optString31 = jSONObject10.optString("interval");
                Intrinsics.checkNotNullExpressionValue(optString31, "intersObj.optString(\"interval\")");
                Navigation.mediationCount = optString31;
            }
            Navigation.AdController adController6 = Navigation.controller;
            // Networks are started, and status is set to true, only when STATUS_APP is 0. Any
            // other number skips all initialization but is still passed to the callback.
            if (Integer.parseInt(Navigation.statusApp) == 0) {
                $status.value = true;
                // The five format choices are joined into one string. A network is then started
                // once if any format names it, however many formats do.
                String str2 = Navigation.bannerNetwork + Navigation.mediationChain + Navigation.nativeNetwork + Navigation.rewardedNetwork + Navigation.appOpenNetwork;
                if (StringsKt.contains((CharSequence) str2, (CharSequence) "admob", false)) {
                    // Each check is independent, so one response can start several networks.
                    adController6.initAdmobAndAppOpen($context, Navigation.admobInterstitialUnitId, Navigation.admobAppOpenUnitId);
                }
                if (StringsKt.contains((CharSequence) str2, (CharSequence) "facebook", false)) {
                    adController6.initFacebook($context, Navigation.facebookInterstitialId);
                }
                if (StringsKt.contains((CharSequence) str2, (CharSequence) "unity", false)) {
                    adController6.initUnityAds($context);
                }
                if (StringsKt.contains((CharSequence) str2, (CharSequence) "ironsource", false)) {
                    adController6.initIronSource($context, Navigation.ironSourceAppKey);
                }
                if (StringsKt.contains((CharSequence) str2, (CharSequence) "applovin", false)) {
                    adController6.initAppLovin($context);
                }
                if (StringsKt.contains((CharSequence) str2, (CharSequence) "yandex", false)) {
                    adController6.initYandexAndRewarded($context);
                }
            }
            // The first argument is the STATUS_APP number. The second is LINK_REDIRECT, which is
            // "" when the key is absent.
            $adCallBack.onResult(Integer.parseInt(Navigation.statusApp), Navigation.redirectLink);
        } catch (Exception e) {
            e.getLocalizedMessage();
            $adCallBack.onResult(0, "");
        }
    }
}
