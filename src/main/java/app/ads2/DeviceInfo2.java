/*
 * Collects device, locale, package, network, telephony, audio, battery and display facts from
 * Android services. The Context-only constructor queries everything live. The second constructor
 * queries audio, telephony, battery and build values live and copies the rest from a
 * DeviceInfoSnapshot. snapshot() packs the intent, locale, package, network-type and display
 * fields into such an object. The gather methods fill mutable fields and substitute fixed values
 * when a service is missing or fails.
 */
package app.ads2;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.instantapp.InstantAppManagerHolder;
import app.util.EnvironmentChecks;
import app.util.AndroidVersions;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.util.DeviceProperties;

import java.util.Locale;

/**
 * Data object to encapsulate device info.
 */
public final class DeviceInfo2 {

    // Device
    public String fingerprint;

    /**
     * Like fingerprint and isTv, this is assigned only by the snapshot-based constructor; the
     * Context-only constructor leaves these as null and false.
     */
    public String deviceName;

    public boolean isTv;


    // OS
    public final String language;
    public final String country;
    public final boolean browserAvailable;
    public final boolean geoIntentResolvable;
    public final boolean isSimulator;
    /**
     * Formatted as versionCode, a dot, then the package name; for example, code 80 with package
     * "a.b" gives "80.a.b". It is null when no activity resolves or the lookup fails.
     */
    public final String marketVersion;
    public final String playStoreVersion;
    public final boolean isLite;

    // Network
    public String networkOperator;
    /**
     * networkType is 0 when read is disabled. activeNetworkType is -2 without the permission, -1
     * with no active network, and otherwise the ConnectivityManager type.
     */
    public int networkType, activeNetworkType;
    public boolean activeNetworkMetered;
    public final boolean isSecure;
    /**
     * Stays -1 unless there is an active network, in which case it is the ordinal of its detailed
     * state.
     */
    public int detailedState;

    // Telephony
    public int phoneType;

    // Battery
    public boolean charging;
    /**
     * Holds level divided by scale, or -1 when no battery intent is available.
     */
    public double batteryFraction;


    // Audio
    public int audioMode, ringerMode, streamVolumeMusic, streamVolumeVoice;
    public boolean musicActive, speakerphoneOn;

    // Display
    public float density;
    public int screenWidth;
    public int screenHeight;


    /**
     * All final fields are assigned before the two early returns below, as Java requires. Those
     * returns skip only the non-final display fields, which then stay 0.
     */
    public DeviceInfo2(Context context) {
        PackageManager pm = context.getPackageManager();
        gatherAudioInfo(context);
        gatherTelephonyInfo(context);
        gatherBatteryInfo(context);
        Locale currentLocale = Locale.getDefault();
        // resolveViewIntent returns null on any failure, so an exception during resolution yields
        // false here rather than propagating.
        this.geoIntentResolvable =
                resolveViewIntent(pm,
                        "geo:0,0?q=donuts"
                )
                != null;
        this.browserAvailable =
                resolveViewIntent(pm,
                        "http://www.google.com"
                )
                != null;
        this.country = currentLocale.getCountry();
        zzt.zzp();
        this.isLite = ClientSingletons.INSTANCE.deviceUtil.isLiteMode();
        this.isSimulator = EnvironmentChecks.isSimulator(context);
        this.isSecure = EnvironmentChecks.isSecure(context);
        this.language = currentLocale.getLanguage();
        String marketDetailsURI = "market://details?id=com.google.android.gms.ads";
        var googlePlayStoreInfo = resolveViewIntent(pm, marketDetailsURI);
        String marketVersion = null;
        // The version lookup runs only when an activity was resolved. A NameNotFoundException is
        // swallowed, and marketVersion stays null.
        if (googlePlayStoreInfo != null && googlePlayStoreInfo.activityInfo != null) {
            var instantAppMgr = InstantAppManagerHolder.getManager(context);
            try {
                PackageInfo positivePackageInfo = instantAppMgr.getPackageInfo2(googlePlayStoreInfo.activityInfo.packageName, 0);
                if (positivePackageInfo != null) {
                    int verCode = positivePackageInfo.versionCode;
                    String activityPackageName = googlePlayStoreInfo.activityInfo.packageName;
                    // Capacity 12 covers the longest int text, "-2147483648" (11 characters), plus
                    // the dot.
                    marketVersion = new StringBuilder(12 + String.valueOf(activityPackageName).length())
                            .append(verCode).append(".").append(activityPackageName).toString();
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        this.marketVersion = marketVersion;
        String playStoreVersion = null;
        try {
            var instantAppMgr = InstantAppManagerHolder.getManager(context);
            String playStorePackage = "com.android.vending";
            // Any exception from this lookup is swallowed and leaves playStoreVersion null.
            var playStoreInfo = instantAppMgr.getPackageInfo2(playStorePackage, 128);
            if (playStoreInfo != null) {
                int verCode = playStoreInfo.versionCode;
                String packageName = playStoreInfo.packageName;
                playStoreVersion = new StringBuilder(12 + String.valueOf(packageName).length())
                        .append(verCode).append(".").append(packageName).toString();
            }
        } catch (Exception e) {
        }
        this.playStoreVersion = playStoreVersion;
        var resources = context.getResources();
        // A missing Resources or DisplayMetrics object leaves density, screenWidth and
        // screenHeight at 0.
        if (resources == null) return;
        var metrics = resources.getDisplayMetrics();
        if (metrics == null) return;
        this.density = metrics.density;
        this.screenWidth = metrics.widthPixels;
        this.screenHeight = metrics.heightPixels;
    }

    /**
     * Returns the resolve info for the specified URL, or null if resolving fails.
     */
    public static ResolveInfo resolveViewIntent(PackageManager packageManager, String url) {
        // Every Throwable is reported under a fixed tag and converted to null, so callers treat a
        // failure the same as "no handler".
        try {
            return packageManager.resolveActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(url)),
                    PackageManager.MATCH_DEFAULT_ONLY);
        } catch (Throwable t) {
            zzt.zzo().reportException(
                    t, "DeviceInfo.getResolveInfo");
            return null;
        }
    }

    /**
     * A null AudioManager or a throw at any point falls through to the fixed values below. This
     * overwrites fields already read, so partial readings never mix with fallbacks.
     */
    public final void gatherAudioInfo(Context context) {
        AudioManager audioManager = (AudioManager)
                context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            try {
                this.audioMode = audioManager.getMode();
                this.musicActive = audioManager.isMusicActive();
                this.speakerphoneOn = audioManager.isSpeakerphoneOn();
                this.streamVolumeMusic = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                this.ringerMode = audioManager.getRingerMode();
                // streamVolumeVoice actually holds the ring stream's volume.
                this.streamVolumeVoice = audioManager.getStreamVolume(AudioManager.STREAM_RING);
                return;
            } catch (Throwable t) {
                zzt.zzo().reportException(t, "DeviceInfo.gatherAudioInfo");
            }
        }
        // Fallback values.
        this.audioMode = -2;
        this.musicActive = false;
        this.speakerphoneOn = false;
        this.streamVolumeMusic = 0;
        this.ringerMode = 2;
        this.streamVolumeVoice = 0;
    }


    /**
     * Registering a null receiver only returns the current sticky battery intent. charging is true
     * for the CHARGING or FULL status.
     */
    public final void gatherBatteryInfo(Context context) {
        Intent batteryIntent = context.registerReceiver(
                null,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        );
        if (batteryIntent != null) {
            int i = batteryIntent.getIntExtra("status", -1);
            // The cast makes the division floating-point; for example, level 50 and scale 100 give
            // 0.5 instead of integer 0.
            this.batteryFraction = (float) batteryIntent.getIntExtra("level", -1)
                                   / batteryIntent.getIntExtra("scale", -1);
            this.charging = i == BatteryManager.BATTERY_STATUS_CHARGING || i == BatteryManager.BATTERY_STATUS_FULL;
            return;
        }

        this.batteryFraction = -1;
        this.charging = false;

    }

    @TargetApi(16)
    public final void gatherTelephonyInfo(Context context) {
        TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.networkOperator = telephonyManager.getNetworkOperator();
        // networkType is read unless the device is on Android 11 or newer and the
        // NETWORK_TYPE_DISABLED flag is set; in that case it is 0.
        if (!AndroidVersions.isAtLeastAndroid11() || !FlagStore.INSTANCE
                .flags.get(FlagHolder2.NETWORK_TYPE_DISABLED)) {
            this.networkType = telephonyManager.getNetworkType();
        } else {
            this.networkType = 0;
        }

        this.phoneType = telephonyManager.getPhoneType();
        // Defaults are set before the permission check, so they remain when the block below is
        // skipped.
        this.activeNetworkType = -2;
        this.activeNetworkMetered = false;
        this.detailedState = -1;
        zzt.zzp();
        if (
                com.google.android.gms.ads.internal.util.zzt.zzF(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
            var activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                this.activeNetworkType = activeNetworkInfo.getType();
                this.detailedState = activeNetworkInfo.getDetailedState().ordinal();
            } else {
                // With no active network, detailedState keeps its default of -1.
                this.activeNetworkType = -1;
            }
            this.activeNetworkMetered = connectivityManager.isActiveNetworkMetered();
        }
    }


    /** Gathers live audio, telephony and battery data and copies the rest from a snapshot. */
    public DeviceInfo2(
            Context context,
            DeviceInfoSnapshot delegate)
    {
        // The network types are re-read live by gatherTelephonyInfo and are not copied from the
        // snapshot, even though the snapshot carries them.
        gatherAudioInfo(context);
        gatherTelephonyInfo(context);
        gatherBatteryInfo(context);

        fingerprint = Build.FINGERPRINT;
        deviceName = Build.DEVICE;
        isTv = DeviceProperties.isTv(context);


        this.geoIntentResolvable = delegate.geoIntentResolvable;
        this.browserAvailable = delegate.browserAvailable;
        this.country = delegate.country;
        this.isLite = delegate.isLite;
        this.isSimulator = delegate.isSimulator;
        this.isSecure = delegate.isSecure;
        this.language = delegate.language;
        this.marketVersion = delegate.marketVersion;
        this.playStoreVersion = delegate.playStoreVersion;
        this.density = delegate.density;
        this.screenWidth = delegate.screenWidth;
        this.screenHeight = delegate.screenHeight;

    }

    /**
     * Audio, battery, phone type, operator, metering, build values and isTv are not included, so
     * they must be gathered live.
     */
    public final DeviceInfoSnapshot snapshot() {
        return new DeviceInfoSnapshot(
                geoIntentResolvable,
                browserAvailable,
                country,
                isLite,
                isSimulator,
                isSecure,
                language,
                marketVersion,
                playStoreVersion,
                activeNetworkType,
                networkType,
                density,
                screenWidth,
                screenHeight
        );
    }
}
