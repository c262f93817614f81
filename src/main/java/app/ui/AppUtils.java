/*
 * Groups static helpers for three jobs. The first opens the private "spApp" preferences and stores
 * the showCustomInters flag. The second turns an expression-based text style into a TextStyle with
 * pixel sizes. The third blends two ARGB colors in linear light. The ad listener callbacks have
 * empty bodies. setShowCustomInters calls initPreferences each time, so the shared preference
 * fields are filled before it writes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.DisplayMetrics;

import com.jalvodor.fridayfunkin.App;

import app.json.Dimension;
import app.json.ListRuleL;
import app.json.SizeUnit;

public final class AppUtils implements ads.AdListener {
    /**
     * Both fields are set together by initPreferences. They stay null until a call to it succeeds.
     */
    public static SharedPreferences.Editor spEditor;
    public static SharedPreferences sharedPreferences;

    public static final kotlinx.coroutines.internal.Symbol resumeToken = new kotlinx.coroutines.internal.Symbol("RESUME_TOKEN");

    public static final void initPreferences(Context context) {
        SharedPreferences sharedPreferences;
        try {
            // A null context yields null here, which makes checkNotNull throw. The catch then
            // leaves both static fields unchanged.
            sharedPreferences = context != null ? context.getSharedPreferences("spApp", Context.MODE_PRIVATE) : null;
            Intrinsics.checkNotNull(sharedPreferences);
            AppUtils.sharedPreferences = sharedPreferences;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            Intrinsics.checkNotNullExpressionValue(editor, "sp.edit()");
            spEditor = editor;

        } catch (Exception e) {
            e.getMessage();
        }

    }

    public static final void setShowCustomInters(boolean show) {
        AppUtils.initPreferences(App.context);
        SharedPreferences.Editor spEditor = AppUtils.spEditor;
        // The editor is null only if initPreferences has never succeeded. The helper then always
        // throws, so the throw null after it is never reached.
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
        // commit writes synchronously and returns only once the value is stored, unlike apply.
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




    /**
     * Evaluates each style expression against resolver to build a TextStyle. The font size is
     * converted according to its unit, the typeface comes from the weight, offsets are turned into
     * pixels, and the text color is read as an int.
     */
    public static final text.TextStyle resolveTextStyle(ListRuleL.ListRuleLOwner style, DisplayMetrics displayMetrics, fonts.TypefaceProvider typefaceProvider, expression.EvalContext resolver) {
        float offsetX;
        float offsetY;
        long len = ((Number)style.fontSize.evaluate(resolver)).longValue();
        SizeUnit unit = style.fontSizeUnit.evaluate(resolver);
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Ordinal 0 converts the size through dpToPx, 1 through spToPx, and 2 keeps the raw value;
        // any other ordinal throws. Example: a size of 14 with ordinal 2 stays 14, while with
        // ordinal 1 it goes through spToPx.
        int ordinal = unit.ordinal();
        Number number = len;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                number = util.StyleUtils.spToPx(len, displayMetrics);
            }
        } else {
            number = util.StyleUtils.dpToPx(len, displayMetrics);
        }
        float fontSize = number.floatValue();
        Typeface typeface = util.StyleUtils.getTypeface(style.fontWeight.evaluate(resolver), typefaceProvider);
        Dimension dimension;
        // A missing offset, or a missing axis inside it, gives 0 for that axis, so x and y fall
        // back independently.
        if (style.offset != null && (dimension = style.offset.x) != null) {
            offsetX = util.StyleUtils.toPx(dimension, displayMetrics, resolver);
        } else {
            offsetX = 0.0f;
        }
        if (style.offset != null && (dimension = style.offset.y) != null) {
            offsetY = util.StyleUtils.toPx(dimension, displayMetrics, resolver);
        } else {
            offsetY = 0.0f;
        }
        int textColor = ((Number)style.textColor.evaluate(resolver)).intValue();
        return new text.TextStyle(fontSize, typeface, offsetX, offsetY, textColor);
    }



    /**
     * Converts each RGB channel from sRGB to linear and blends it with fraction f through
     * FloatUtils.interpolate. Each result is converted back and repacked as ARGB. Alpha is blended
     * without conversion. Equal colors return at once, with no rounding applied.
     */
    public static int interpolateColor(float f, int startColor, int endColor) {
        if (startColor == endColor) {
            return startColor;
        }
        float startA = ((startColor >> 24) & 0xff) / 255f;
        float startR = srgbToLinear(((startColor >> 16) & 0xff) / 255f);
        float startG = srgbToLinear(((startColor >> 8) & 0xff) / 255f);
        float startB = srgbToLinear((startColor & 0xff) / 255f);
        float endR = srgbToLinear(((endColor >> 16) & 0xff) / 255f);
        float endG = srgbToLinear(((endColor >> 8) & 0xff) / 255f);
        float endB = srgbToLinear((endColor & 0xff) / 255f);
        startA = numeric.FloatUtils.interpolate(((endColor >> 24) & 0xff) / 255f, startA, f, startA);
        startR = numeric.FloatUtils.interpolate(endR, startR, f, startR);
        startG = numeric.FloatUtils.interpolate(endG, startG, f, startG);
        startB = numeric.FloatUtils.interpolate(endB, startB, f, startB);
        // The end variables are reused to hold the blended channels, scaled back to the 0–255
        // range before rounding.
        endR = linearToSrgb(startR) * 255f;
        endG = linearToSrgb(startG) * 255f;
        endB = linearToSrgb(startB) * 255f;
        return Math.round(startA * 255f) << 24
                | Math.round(endR) << 16
                | Math.round(endG) << 8
                | Math.round(endB);
    }

    /**
     * Inverse of srgbToLinear: a linear segment up to 0.0031308 and a 1/2.4 power curve above it.
     * Example: 0.5 gives 1.055 × 0.5^(1/2.4) − 0.055 ≈ 0.735.
     */
    public static float linearToSrgb(float linear) {
        if (linear <= 0.0031308f) {
            return linear * 12.92f;
        } else {
            return (float) (1.055f * Math.pow(linear, 1.f / 2.4f) - 0.055f);
        }
    }

    /**
     * Example: channel 128 gives 128/255 ≈ 0.502, which is above 0.04045, so ((0.502 + 0.055) /
     * 1.055)^2.4 ≈ 0.216.
     */
    public static float srgbToLinear(float srgb) {
        if (srgb <= 0.04045f) {
            return srgb / 12.92f;
        } else {
            return (float) Math.pow((srgb + 0.055f) / 1.055f, 2.4f);
        }
    }
}
