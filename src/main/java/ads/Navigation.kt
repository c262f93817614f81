/*
 * Keeps process-wide ad settings and the loaded ad objects of AdMob, AppLovin MAX, Yandex,
 * Facebook Audience Network, Unity and IronSource, and routes a screen change through an optional
 * interstitial. The init and load methods of AdController create each network's ads and store them
 * in Navigation's fields. showByMediationChain records the target screen and the current activity,
 * applies a frequency gate, then picks a network from the mediationChain string. The show methods
 * either display a ready ad or navigate at once, and the dismissal and failure listeners navigate
 * once an ad closes. For that reason targetActivityClass, currentActivity, newTaskFlag,
 * pendingIntent and launchBlocker must be set before any show call, and showByMediationChain sets
 * them.
 */
package ads

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import app.ui.CallbackAdapter
import ref.BooleanHolder
import com.android.volley.Request
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.ads.MaxRewardedAd
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.InterstitialAd as FacebookInterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.google.android.gms.ads.AdRequest as AdMobAdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds as AdMobMobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd as AdMobInterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd as AdMobRewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.InterstitialListener
import com.safedk.android.utils.Logger
import com.system.android.ad.ApplovinAppOpenManager
import com.system.android.ad.AppOpenManager
import com.unity3d.ads.IUnityAdsShowListener
import com.unity3d.ads.UnityAds
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.common.MobileAds as YandexMobileAds
import com.yandex.mobile.ads.interstitial.InterstitialAd as YandexInterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
import com.yandex.mobile.ads.rewarded.RewardedAd as YandexRewardedAd
import java.util.Random
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

 object Navigation {
    @JvmField var admobInterstitialUnitId: String? = null
    @JvmField var appOpenNetwork: String? = null
    /**
     * Kept as a String and parsed with toInt on every showByMediationChain call, so a non-numeric
     * value throws NumberFormatException there; "1" makes every call show an ad.
     */
    @JvmField var mediationCount = "1"

    @JvmField var applovinRewarded: MaxRewardedAd?=null
    var yandexInterstitial: YandexInterstitialAd?=null
    @JvmField var applovinBannerUnitId = ""
    @JvmField var facebookInterstitialId=""
    @JvmField var yandexRewarded: YandexRewardedAd?=null
    /**
     * Matched exactly against the branches of the when in showByMediationChain. "" only navigates,
     * and a value that matches no branch shows nothing and navigates nowhere.
     */
    @JvmField var mediationChain=""
    @JvmField var unityGameId: String?=null
    @JvmField var applovinInterstitialUnitId= ""
    @JvmField var nativeNetwork= ""
    @JvmField var admobAppOpenUnitId = ""
    @JvmField var redirectLink=""
    @JvmField var applovinInterstitial: MaxInterstitialAd?=null
    @JvmField var ironSourceAppKey=""
    @JvmField var yandexInterstitialUnitId=""
    @JvmField var statusApp=""
    @JvmField var applovinAppOpenUnitId=""
    /**
     * The activity is held in a static field. showByMediationChain sets it, and
     * launchTargetActivity and the Unity show listener read it later.
     */
    @SuppressLint("StaticFieldLeak")
    var currentActivity: Activity?=null
    var facebookInterstitial: FacebookInterstitialAd?=null
    /**
     * When true, the navigation paths add CLEAR_TOP and NEW_TASK to the intent they start;
     * showByMediationChain always sets it to true.
     */
    var newTaskFlag=false
    @JvmField var applovinRewardedUnitId = ""
    /**
     * Cycles from 1 up to the parsed mediationCount and back to 1 in showByMediationChain.
     */
    var mediationIndex=1
    /**
     * Takes precedence over pendingIntent in showFallbackActivity, and is the only target
     * launchTargetActivity uses.
     */
    var targetActivityClass: Class<*>?=null
    @JvmField var unityPlacementId:String?=null
    var admobInterstitial: AdMobInterstitialAd?=null
    /**
     * Used only when targetActivityClass is null; showByMediationChain clears it, so it is used
     * only after a caller sets it again.
     */
    var pendingIntent: Intent? = null
    @JvmField var yandexRewardedUnitId=""
    /**
     * Only null versus non-null matters: any non-null value, true or false, makes
     * showFallbackActivity return without navigating. showByMediationChain resets it to null.
     */
    var launchBlocker:Boolean?=null
    @JvmField var bannerNetwork=""
    @JvmField var rewardedNetwork=""
    val adConfigParams = mapOf("adf_ownerid" to "YOUR_OWNER_ID",
        "adf_p1" to "cqtgi",
        "adf_p2" to "fksh"
    )

    /**
     * Single shared AdController instance.
     */
    @JvmField val controller = AdController()

    @JvmField var admobRewardedUnitId:String? = null

    /**
     * A null intent is a no-op. The Logger line runs before the null check, so it is logged even
     * when nothing starts.
     */
    fun startActivityChecked (activity:Activity, intent: Intent?) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V")
        if (intent==null) return
        activity.startActivity(intent)
    }

     @JvmField var admobRewarded: AdMobRewardedAd? = null

    class AdController {


        /**
         * Creates a new Volley queue on each call, works out the request URL, and queues an
         * asynchronous GET whose response goes to AdConfigListener and whose error goes to
         * CallbackAdapter. The result is adCount.value read right after queueing, before any
         * response arrives; AdConfigListener gets the same holder and can change it afterwards.
         */
        fun fetchCountryConfig(context: Context, adCallBack: AdCallback, countryName:String): Boolean {
            val queue = Volley.newRequestQueue(context)
            // Drops the cache entry stored under this key with fullExpire true, before the request
            // that follows is queued.
            queue.cache.invalidate("8711E75EC9B982EA432846189785030FC10D0839BC390D5A1C2040B47916DA1DC52288AA851EEC47039802B947A0444CD6D148078C32370C32415F7F5493F837853FA2E3E0F2F1E4570252D3CBD9D8E2",true)
            var adCount = BooleanHolder()
            adCount.value = true
            // The URL is the AES decryption of the hex string. If any step throws, urlx becomes
            // the exception's message and the request is still queued with it.
            val urlx = try {
                val secretKey = "androidStudioHex"
                // The key is the UTF-8 bytes of a 16-character string, so it is a 128-bit AES key.
                val key = SecretKeySpec(secretKey.toByteArray(), "AES")
                // The plain "AES" transformation leaves mode and padding to the provider's
                // default.
                val cipher = Cipher.getInstance("AES")
                cipher.init(Cipher.DECRYPT_MODE, key)
                val encryptedBytes = ByteArray(80)
                // Each byte comes from two hex characters starting at i * 2: i = 0 reads
                // characters 0 and 1, and i = 79 reads 158 and 159, so the 80 bytes use all 160
                // characters.
                for (i in encryptedBytes.indices) {
                    val index = i * 2
                    encryptedBytes[i] =
                        "8711E75EC9B982EA432846189785030FC10D0839BC390D5A1C2040B47916DA1DC52288AA851EEC47039802B947A0444CD6D148078C32370C32415F7F5493F837853FA2E3E0F2F1E4570252D3CBD9D8E2".substring(index, index + 2).toInt(16)
                        .toByte()
                }
                // doFinal throws if the padding check fails; that lands in the catch below.
                val decryptedBytes = cipher.doFinal(encryptedBytes)
                val decryptedString = String(decryptedBytes)
                decryptedString
            } catch (e: Exception) {
                "" + e.message
            }
            // The listener receives the country name, the shared result holder, the context and
            // the callback; errors reach the callback through CallbackAdapter.
            queue.add(
                StringRequest(Request.Method.GET, urlx, AdConfigListener(countryName,adCount,context, adCallBack), CallbackAdapter(adCallBack)))
            return adCount.value
        }
        fun initUnityAds(context: Context) {
            // The third argument turns test mode off. unityGameId must be set before this call.
            UnityAds.initialize(context, unityGameId, false)
        }

        /**
         * Replaces facebookInterstitial with a new ad for placementId and starts loading it. The
         * listener navigates on a load error, and on dismissal it loads a fresh ad before
         * navigating, so the field holds a pending ad for the next show. context is cast to
         * Activity in both cases, so a non-Activity context throws ClassCastException when they
         * fire.
         */
        fun loadFacebookInterstitial(context: Context, placementId: String) {
            facebookInterstitial = FacebookInterstitialAd(context, placementId)
            val listener = object : InterstitialAdListener {
                override fun onInterstitialDisplayed(ad: Ad) {}

                override fun onAdClicked(ad: Ad) {}

                override fun onError(ad: Ad?, error: AdError?) {
                    error?.errorMessage
                    showFallbackActivity(context as Activity)
                }
                override fun onAdLoaded(ad: Ad) {}

                override fun onInterstitialDismissed(ad: Ad) {
                    loadFacebookInterstitial(context, placementId)
                    showFallbackActivity(context as Activity)
                }

                override fun onLoggingImpression(ad: Ad) {}
            }
            // Attaches the listener through the load config; the safe calls leave loadAd with a
            // null config only if the field is null.
            val loadAdConfig = facebookInterstitial?.buildLoadAdConfig()?.withAdListener(listener)?.build()
            facebookInterstitial?.loadAd(loadAdConfig)

        }

        /**
         * Replaces yandexInterstitial with a new ad for yandexInterstitialUnitId. Only dismissal
         * reloads and navigates; a load failure does neither, and showYandexInterstitial then
         * navigates directly because isLoaded stays false.
         */
        fun loadYandexInterstitial(context: Context) {
            yandexInterstitial = YandexInterstitialAd(context)
            yandexInterstitial?.setAdUnitId(yandexInterstitialUnitId)
            val adRequest = AdRequest.Builder().build()

            yandexInterstitial?.setInterstitialAdEventListener(object : InterstitialAdEventListener {
                override fun onAdLoaded() {
                    // Interstitial ad loaded
                }

                override fun onAdFailedToLoad(error: AdRequestError) {
                    error.description
                }

                override fun onAdShown() {
                    // Called when ad is shown.
                }

                // Reloading before navigating gives the next show a new ad; context must be an
                // Activity for the cast.
                override fun onAdDismissed() {
                    loadYandexInterstitial(context)
                    showFallbackActivity(context as Activity)
                }

                override fun onAdClicked() {
                    // Called when a click is recorded for an ad.
                }

                override fun onLeftApplication() {
                    // Called when user is about to leave application (e.g., to go to the browser), as a result of clicking on the ad.
                }

                override fun onReturnedToApplication() {
                    // Called when user returned to application after click.
                }

                override fun onImpression(impressionData: ImpressionData?) {
                }
            })
            // Loading a new interstitial ad
            yandexInterstitial?.loadAd(adRequest)

        }

        /**
         * Order of checks: a non-null launchBlocker stops everything; otherwise
         * targetActivityClass is started in a new Intent; otherwise pendingIntent is started. If
         * both are null nothing happens. With newTaskFlag set, CLEAR_TOP and NEW_TASK are added.
         */
        fun showFallbackActivity (activity: Activity) {

            if (launchBlocker!=null) return

            if (targetActivityClass!=null)
            {
                if (newTaskFlag)
                {
                    val intent=Intent (activity, targetActivityClass)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivityChecked(activity, intent)
                }
                else startActivityChecked(activity, Intent (activity,targetActivityClass))
            }
            else if (pendingIntent!=null)
            {
                if (newTaskFlag)
                {
                    // The flags are added to the stored pendingIntent itself, so they stay on it
                    // for later launches; addFlags ORs them in, so repeating it changes nothing.
                    pendingIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    pendingIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivityChecked(activity, pendingIntent)
                }
                else startActivityChecked(activity, pendingIntent)
            }

        }

        /**
         * (max - 1) + 1 is just max, so this returns nextInt(max) + 1, a value from 1 to max: 1 or
         * 2 for max 2, and 1, 2 or 3 for max 3. max must be at least 1, or nextInt throws
         * IllegalArgumentException.
         */
        fun randomMediationIndex(max:Int):Int
        {
            val rand=Random()
            return rand.nextInt((max-1)+1)+1
        }
        /**
         * Starts the SDK with an empty completion callback and begins loading at once, without
         * waiting for init to finish. It loads the interstitial, then creates and loads the
         * rewarded ad for yandexRewardedUnitId with YandexDismissListener.
         */
        fun initYandexAndRewarded(context: Context) {
            YandexMobileAds.initialize(context) {}

            loadYandexInterstitial(context)

            yandexRewarded=YandexRewardedAd(context)
            yandexRewarded!!.setAdUnitId(yandexRewardedUnitId)

            // Creating an ad targeting request
            val adRequest=AdRequest.Builder().build()
            // Setting listener
            yandexRewarded?.setRewardedAdEventListener(YandexDismissListener(context))

            // Loading ad
            yandexRewarded?.loadAd(adRequest)
        }

        /**
         * When an ad is loaded, navigation after it closes is left to the
         * FullScreenContentListener set in loadAdmobInterstitial; with no ad, navigation happens
         * immediately.
         */
        fun showAdmobInterstitial(activity: Activity) {
            if (admobInterstitial!=null) admobInterstitial!!.show(activity)
            else {
                showFallbackActivity(activity)

            }

        }


        /**
         * Everything that needs the SDK runs in the init callback, so applovinInterstitial and
         * applovinRewarded stay null until it fires, and showAppLovinInterstitial navigates
         * directly before then. context must be an Activity for the interstitial cast.
         */
        fun initAppLovin(context: Context) {
            AppLovinSdk.getInstance(context).setMediationProvider("max")
            // Registers the listed advertising ids as test devices.
            AppLovinSdk.getInstance(context).settings.setTestDeviceAdvertisingIds(listOf("01472d57-f72e-41a6-9850-6fc0c7d0032b", "d1cf44a5-7561-4e21-967e-e6dbaf6f4a4c", "bc2c6fa1-7497-4f3b-b70a-b883266e9182", "dca36648-42cc-48c2-a80b-26ff9106ef99"))

            val listener = object : AppLovinSdk.SdkInitializationListener {
                override fun onSdkInitialized(sdkConfiguration: AppLovinSdkConfiguration) {

                    // The app-open manager receives the context and applovinAppOpenUnitId.
                    ApplovinAppOpenManager(context, applovinAppOpenUnitId)
                    // create the interstitial ad
                    applovinInterstitial = MaxInterstitialAd(applovinInterstitialUnitId, context as Activity)
                    // MaxInterstitialListener receives the activity context and handles the events
                    // after display.
                    applovinInterstitial!!.setListener(MaxInterstitialListener(context))
                    applovinInterstitial!!.loadAd()

                    applovinRewarded=MaxRewardedAd.getInstance(applovinRewardedUnitId, context)
                    applovinRewarded?.loadAd()

                }
            }
            AppLovinSdk.initializeSdk(context, listener)
        }

        /**
         * Loads asynchronously: success stores the ad in admobRewarded and failure sets it to
         * null. Nothing loads if the activity is finishing or the unit id is null. Any exception
         * thrown while building or starting the request is caught and dropped, which leaves
         * admobRewarded as it was.
         */
        fun loadAdmobRewarded(activity: Activity) {
            try {
                println("ads working")

                val adRequest = AdMobAdRequest.Builder().build()
                val loadCallback = object : RewardedAdLoadCallback() {
                    override fun onAdLoaded(rewardedAd: AdMobRewardedAd) {
                        admobRewarded = rewardedAd
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        adError.message
                        admobRewarded=null // Nullify the reference when the ad fails to load
                    }
                }

                // Check if the context is valid before performing any operation
                if (!activity.isFinishing) {
                    // The elvis return leaves loadAdmobRewarded entirely when admobRewardedUnitId
                    // is null.
                    AdMobRewardedAd.load(activity, admobRewardedUnitId ?: return, adRequest, loadCallback)
                }
            }
            catch (ex:Exception) {

            }
        }

        /**
         * The rewarded unit comes from admobRewardedUnitId. context must be an Activity for
         * loadAdmobRewarded.
         */
        fun initAdmobAndAppOpen(context: Context, interstitialId: String, appOpenId: String) {
            AdMobMobileAds.initialize(context, AdInitListener.INSTANCE)
            // The interstitial load starts right after initialize, without waiting for it to
            // finish. Its failure callback navigates if a target is already set.
            loadAdmobInterstitial(context, interstitialId)
            loadAdmobRewarded(context as Activity)
            // The app-open manager receives the Application context, not the activity.
            AppOpenManager(context.getApplicationContext() as Application, appOpenId)

        }

        /**
         * When an ad is ready, the old listener is replaced with one tied to this activity, so
         * closing reloads and navigates, and a show failure navigates. When none is ready, a load
         * starts and navigation happens at once.
         */
        fun showIronSourceInterstitial(activity: Activity) {

            if (IronSource.isInterstitialReady()) {
                // Remove any existing listener
                IronSource.removeInterstitialListener()

                // Set a listener for the interstitial ad events
                IronSource.setInterstitialListener(object : InterstitialListener {
                    override fun onInterstitialAdClosed() {
                        // Reload interstitial ad
                        IronSource.loadInterstitial()
                        showFallbackActivity(activity)
                    }

                    override fun onInterstitialAdLoadFailed(error: IronSourceError) {
                        error.errorMessage
                        showFallbackActivity(activity)
                    }

                    // Other interstitial listener methods
                    override fun onInterstitialAdShowFailed(error: IronSourceError) {
                        error.errorMessage
                        showFallbackActivity(activity)
                    }

                    override fun onInterstitialAdReady() {}

                    override fun onInterstitialAdShowSucceeded() {}

                    override fun onInterstitialAdClicked() {}

                    override fun onInterstitialAdOpened() {}
                })

                // Show the interstitial ad
                IronSource.showInterstitial()
            } else {
                IronSource.loadInterstitial()
                showFallbackActivity(activity)

            }

        }

        /**
         * The listener navigates from currentActivity, not from the activity parameter, so
         * currentActivity must be non-null when show completes or fails, or the !! throws.
         * Completion in any state, including a skipped ad, navigates.
         */
        fun showUnityInterstitial(activity: Activity) {
        UnityAds.show(
                activity,
                unityPlacementId,
                object : IUnityAdsShowListener {
                    override fun onUnityAdsShowClick(placementId: String) {
                    }

                    override fun onUnityAdsShowStart(placementId: String) {
                    }

                    override fun onUnityAdsShowComplete(placementId: String, state: UnityAds.UnityAdsShowCompletionState) {
                        showFallbackActivity(currentActivity!!)
                    }

                    override fun onUnityAdsShowFailure(placementId: String, error: UnityAds.UnityAdsShowError, message: String) {
                        showFallbackActivity(currentActivity!!)
                    }
                })
    }

        /**
         * Initializes the SDK and starts loading an interstitial for the placement right away.
         */
        fun initFacebook(context: Context, placementId: String) {
            AudienceNetworkAds.initialize(context)
            loadFacebookInterstitial(context, placementId)
        }

        /**
         * Shows only a loaded ad, and the dismissal listener from loadYandexInterstitial then
         * navigates. A missing or still-loading ad navigates at once.
         */
        fun showYandexInterstitial(activity: Activity) {
            if (yandexInterstitial!=null)
            {
                if (yandexInterstitial!!.isLoaded)
                {
                    yandexInterstitial!!.show()
                } else {
                    showFallbackActivity(activity)
                }
            }
            else {
                showFallbackActivity(activity)

            }
        }

        /**
         * Shows only when the ad reports ready; navigation after close is left to
         * MaxInterstitialListener. A null or unready ad navigates at once.
         */
        fun showAppLovinInterstitial(activity: Activity) {
            if (applovinInterstitial!=null)
            {
                if (applovinInterstitial!!.isReady)
                {
                    applovinInterstitial!!.showAd()
                } else {
                    showFallbackActivity(activity)

                }
            }
            else {
                showFallbackActivity(activity)

            }

        }



        /**
         * Failure clears admobInterstitial and navigates, with context cast to Activity. Success
         * stores the ad and attaches a FullScreenContentListener built from the same context and
         * unit id, which handles what happens after display.
         */
        fun loadAdmobInterstitial(context: Context, interstitialId: String) {

            val adRequest = AdMobAdRequest.Builder().build()
            AdMobInterstitialAd.load(
                context,
                interstitialId,
                adRequest,
                object : InterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        loadAdError.message
                        admobInterstitial = null
                        showFallbackActivity(context as Activity)
                    }

                    override fun onAdLoaded(interstitialAd: AdMobInterstitialAd) {
                        admobInterstitial = interstitialAd
                        admobInterstitial?.fullScreenContentCallback=FullScreenContentListener(context,interstitialId)
                    }
                })
        }

        /**
         * Any of the three checks failing navigates through launchTargetActivity, which ignores
         * pendingIntent and launchBlocker. When the ad does show, navigation comes from
         * onInterstitialDismissed through showFallbackActivity.
         */
        fun showFacebookInterstitial() {

            if (facebookInterstitial==null) {
                launchTargetActivity()
                return
            }
            // != true covers both false and a null ad.
            if (facebookInterstitial?.isAdLoaded != true) {
                launchTargetActivity()
                return
            }
            if (facebookInterstitial?.isAdInvalidated == true) {
                launchTargetActivity()
                return
            }
            facebookInterstitial?.show()
        }

        /**
         * Needs both targetActivityClass and currentActivity; if either is null, nothing starts.
         */
        private fun launchTargetActivity() {
            val target = targetActivityClass ?: return  // if null, exit the function
            val current = currentActivity ?: return    // if null, exit the function

            if (newTaskFlag) {
                val intent = Intent(current, target)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivityChecked(current, intent)
            } else {
                val intent = Intent(current, target)
                startActivityChecked(current, intent)
            }
        }

        /**
         * Consent and metadata are set before init. init runs once without ad units, then for the
         * interstitial and banner units, and context must be an Activity. An interstitial load
         * starts, while a rewarded load starts only if a rewarded video is already reported
         * available.
         */
        fun initIronSource(context: Context, appKey: String) {
            IronSource.setConsent(true)
            IronSource.setMetaData("do_not_sell", "false")
            IronSource.setMetaData("is_child_directed", "false")

            IronSource.init(context as Activity, appKey)
            IronSource.init(context, appKey, IronSource.AD_UNIT.INTERSTITIAL)
            IronSource.init(context, appKey, IronSource.AD_UNIT.BANNER)

            IronSource.loadInterstitial()

            if (IronSource.isRewardedVideoAvailable()) {
                IronSource.loadRewardedVideo()

            }
        }
        /**
         * Frequency gate. Only the call on which mediationIndex equals mediationCount shows an ad;
         * every other call advances the index and navigates to the target without an ad. For
         * example, with mediationCount "3" and the index starting at 1, calls one and two move it
         * to 2 and 3, and call three resets it to 1 and shows. With "1", every call shows.
         */
        fun showByMediationChain(activity: Activity, targetActivity: Class<*>?) {

            // Clearing launchBlocker lets showFallbackActivity navigate for this call.
            launchBlocker=null

            // Stored before any show call, because the listeners that navigate after an ad closes
            // read these fields later.
            targetActivityClass=targetActivity
            currentActivity=activity

            // Every navigation started from here adds CLEAR_TOP and NEW_TASK.
            newTaskFlag=true

            pendingIntent=null

            // Throws NumberFormatException if mediationCount is not an integer string.
            val mediationCountValue = mediationCount.toInt()

            if (mediationIndex == mediationCountValue) {
                // Reset the index
                mediationIndex = 1

            } else {
                // A skipped call shows no ad but still takes the user to the target.
                mediationIndex++
                showFallbackActivity(activity)
                return
            }

            // Two-network chains split 50/50 through randomMediationIndex(2), and three-network
            // chains split a third each through randomMediationIndex(3). Which network gets the 1
            // does not always follow the order in the name: "applovinfacebook" shows Facebook on
            // 1, and "yandexapplovin" shows AppLovin on 1.
            when (mediationChain) {
                "admobapplovin" -> {
                    if (randomMediationIndex(2) == 1) {
                        showAdmobInterstitial(activity)
                    } else {
                        showAppLovinInterstitial(activity)
                    }
                }
                "applovinadmob" -> {
                    if (randomMediationIndex(2) == 1) {
                        showAppLovinInterstitial(activity)
                    } else {
                        showAdmobInterstitial(activity)
                    }
                }
                "admob" -> {
                    showAdmobInterstitial(activity)
                }
                "applovin" -> {
                    showAppLovinInterstitial(activity)
                }

                "admobyandex" -> {
                    if (randomMediationIndex(2) == 1) {
                        showAdmobInterstitial(activity)
                    } else {
                        showYandexInterstitial(activity)
                    }
                }
                "yandexadmob" -> {
                    if (randomMediationIndex(2) == 1) {
                        showYandexInterstitial(activity)
                    } else {
                        showAdmobInterstitial(activity)
                    }
                }
                "facebook" -> {
                    showFacebookInterstitial()
                }

                "admobunity" -> {
                    if (randomMediationIndex(2) == 1) {
                        showAdmobInterstitial(activity)
                    } else {
                        showUnityInterstitial(activity)
                    }
                }
                "unityadmob" -> {
                    if (randomMediationIndex(2) == 1) {
                        showUnityInterstitial(activity)
                    } else {
                        showAdmobInterstitial(activity)
                    }
                }
                "facebookapplovin" -> {
                    if (randomMediationIndex(2) == 1) {
                        showFacebookInterstitial()
                    } else {
                        showAppLovinInterstitial(activity)
                    }
                }
                "applovinfacebook" -> {
                    if (randomMediationIndex(2) == 1) {
                        showFacebookInterstitial()
                    } else {
                        showAppLovinInterstitial(activity)
                    }
                }


                "facebookunity" -> {
                    if (randomMediationIndex(2) == 1) {
                        showFacebookInterstitial()
                    } else {
                        showUnityInterstitial(activity)
                    }
                }
                "unityfacebook" -> {
                    if (randomMediationIndex(2) == 1) {
                        showUnityInterstitial(activity)
                    } else {
                        showFacebookInterstitial()
                    }
                }
                "unityapplovin" -> {
                    if (randomMediationIndex(2) == 1) {
                        showUnityInterstitial(activity)
                    } else {
                        showAppLovinInterstitial(activity)
                    }
                }
                "applovinunity" -> {
                    if (randomMediationIndex(2) == 1) {
                        showUnityInterstitial(activity)
                    } else {
                        showAppLovinInterstitial(activity)
                    }
                }

                "unity" -> {
                    showUnityInterstitial(activity)
                }
                "applovinironsource" -> {
                    if (randomMediationIndex(2) == 1) {
                        showIronSourceInterstitial(activity)
                    } else {
                        showAppLovinInterstitial(activity)
                    }
                }
                "ironsourceapplovin" -> {
                    if (randomMediationIndex(2) == 1) {
                        showIronSourceInterstitial(activity)
                    } else {
                        showAppLovinInterstitial(activity)
                    }
                }
                "facebookironsource" -> {
                    if (randomMediationIndex(2) == 1) {
                        showFacebookInterstitial()
                    } else {
                        showIronSourceInterstitial(activity)
                    }
                }
                "ironsourcefacebook" -> {
                    if (randomMediationIndex(2) == 1) {
                        showIronSourceInterstitial(activity)
                    } else {
                        showFacebookInterstitial()
                    }
                }
                "yandexapplovin" -> {
                    if (randomMediationIndex(2) == 1) {
                        showAppLovinInterstitial(activity)
                    } else {
                        showYandexInterstitial(activity)
                    }
                }
                "applovinyandex" -> {
                    if (randomMediationIndex(2) == 1) {
                        showAppLovinInterstitial(activity)
                    } else {
                        showYandexInterstitial(activity)
                    }
                }
                "facebookyandex" -> {
                    if (randomMediationIndex(2) == 1) {
                        showFacebookInterstitial()
                    } else {
                        showYandexInterstitial(activity)
                    }
                }
                "yandexfacebook" -> {
                    if (randomMediationIndex(2) == 1) {
                        showFacebookInterstitial()
                    } else {
                        showYandexInterstitial(activity)
                    }
                }
                "unityyandex" -> {
                    if (randomMediationIndex(2) == 1) {
                        showUnityInterstitial(activity)
                    } else {
                        showYandexInterstitial(activity)
                    }
                }
                "yandexunity" -> {
                    if (randomMediationIndex(2) == 1) {
                        showUnityInterstitial(activity)
                    } else {
                        showYandexInterstitial(activity)
                    }
                }
                "ironsource" -> {
                    showIronSourceInterstitial(activity)
                }
                "yandex" -> {
                    showYandexInterstitial(activity)
                }
                "ironsourceadmob" -> {
                    if (randomMediationIndex(2) == 1) {
                        showIronSourceInterstitial(activity)
                    } else {
                        showAdmobInterstitial(activity)
                    }
                }
                "admobironsource" -> {
                    if (randomMediationIndex(2) == 1) {
                        showAdmobInterstitial(activity)
                    } else {
                        showIronSourceInterstitial(activity)
                    }
                }
                "admobunityapplovin" -> {
                    // 1 picks AdMob, 2 picks Unity, and 3 reaches else and picks AppLovin, each
                    // with probability one third.
                    when (randomMediationIndex(3)) {
                        1 -> {
                            showAdmobInterstitial(activity)
                        }

                        2 -> {
                            showUnityInterstitial(activity)
                        }

                        else -> {
                            showAppLovinInterstitial(activity)
                        }

                    }
                }
                "admobunityfacebook" -> {
                    // Same three-way split, with Facebook on 3.
                    when (randomMediationIndex(3)) {
                        1 -> {
                            showAdmobInterstitial(activity)
                        }

                        2 -> {
                            showUnityInterstitial(activity)
                        }

                        else -> {
                            showFacebookInterstitial()
                        }

                    }
                }
                "ironsourceunity" -> {
                    if (randomMediationIndex(2) == 1) {
                        showIronSourceInterstitial(activity)
                    } else {
                        showUnityInterstitial(activity)
                    }
                }

                "unityironsource" -> {
                    if (randomMediationIndex(2) == 1) {
                        showUnityInterstitial(activity)
                    } else {
                        showIronSourceInterstitial(activity)
                    }
                }
                "ironsourceyandex" -> {
                    if (randomMediationIndex(2) == 1) {
                        showIronSourceInterstitial(activity)
                    } else {
                        showYandexInterstitial(activity)
                    }
                }

                "yandexironsource" -> {
                    if (randomMediationIndex(2) == 1) {
                        showIronSourceInterstitial(activity)
                    } else {
                        showYandexInterstitial(activity)
                    }
                }
                "admobunityironsource" -> {

                    // Same three-way split, with IronSource on 3.
                    when (randomMediationIndex(3)) {
                        1 -> {
                            showAdmobInterstitial(activity)
                        }

                        2 -> {
                            showUnityInterstitial(activity)
                        }

                        else -> {
                            showIronSourceInterstitial(activity)
                        }

                    }
                }
                "admobfacebook" -> {
                    if (randomMediationIndex(2) == 1) {
                        showAdmobInterstitial(activity)
                    } else {
                        showFacebookInterstitial()
                    }
                }
                "facebookadmob" -> {
                    if (randomMediationIndex(2) == 1) {
                        showFacebookInterstitial()
                    } else {
                        showAdmobInterstitial(activity)
                    }
                }


                "" -> {

                    // An empty chain shows no ad and only navigates.
                    showFallbackActivity(activity)
                }
            }
        }
    }
}
