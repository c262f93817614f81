package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalvodor.fridayfunkin.App;

public final class AppUtils implements ads.AdListener {
    public static SharedPreferences.Editor spEditor;
    public static SharedPreferences sharedPreferences;

    /**
     * Loads the "spApp" preferences and caches an editor; failures are swallowed, leaving earlier
     * values in place.
     */
    public static final void initPreferences(Context context) {
        SharedPreferences sharedPreferences;
        try {
            sharedPreferences = context != null ? context.getSharedPreferences("spApp", 0) : null;
            // A null context throws here and is caught, so the static fields keep any earlier
            // values.
            Intrinsics.checkNotNull(sharedPreferences);
            AppUtils.sharedPreferences = sharedPreferences;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            Intrinsics.checkNotNullExpressionValue(editor, "sp.edit()");
            spEditor = editor;

        } catch (Exception e) {
            e.getMessage();
        }

    }

    /**
     * Re-initialises preferences on each call and commits synchronously, so the value is on disk
     * when this returns.
     */
    public static final void setShowCustomInters(boolean show) {
        AppUtils.initPreferences(App.context);
        SharedPreferences.Editor spEditor = AppUtils.spEditor;
        // spEditor stays null only if initialisation has never succeeded.
        if (spEditor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("spEditor");
            throw null;
        }
        spEditor.putBoolean("showCustomInters", show);
        SharedPreferences.Editor spEditor2 = AppUtils.spEditor;
        if (spEditor2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("spEditor");
            throw null;
        }
        spEditor2.commit();
    }

    @Override
    public void onAdUnavailable() {
    }

    @Override
    public void onInterstitialAdClicked() {
    }

    @Override
    public void onInterstitialAdClosed() {
    }

    @Override
    public void onInterstitialAdLoaded() {
    }




    public static float linearToSrgb(float linear) {
        // Threshold splits the linear segment from the power curve of the sRGB transfer function.
        if (linear <= 0.0031308f) {
            return linear * 12.92f;
        } else {
            return (float) (1.055f * Math.pow(linear, 1.f / 2.4f) - 0.055f);
        }
    }

    public static float srgbToLinear(float srgb) {
        // Inverse of linearToSrgb, with a matching threshold of 0.04045 on the sRGB side.
        if (srgb <= 0.04045f) {
            return srgb / 12.92f;
        } else {
            return (float) Math.pow((srgb + 0.055f) / 1.055f, 2.4f);
        }
    }
}
