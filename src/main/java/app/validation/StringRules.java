/*
 * Validates configuration values through shared callback objects that differ only by the int kind
 * set at construction. acceptsValue switches on kind to apply one check: a non-empty String, a
 * non-negative Long, a Double on [0, 1], or a Long angle on [0, 360]. For kind 4 it accepts any
 * String. isValid requires a non-empty List for every kind. The other callbacks ignore kind:
 * fromBundle and evaluate forward their arguments to static helpers, invoke calls b() on its
 * argument, and getInterpolation applies the named decelerate curve. Unlike NumericRules, kinds
 * with no case in acceptsValue expect a String rather than a Long.
 */
package app.validation;

import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.az;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.l.p_2;

import app.holder.ValueFactory;
import app.json.BlockSettings;
import app.json.CodeSettings;
import app.json.ConfigEntry;
import app.json.DisplaySettings;
import app.json.FallbackSettings;
import app.json.FieldSettings;
import app.json.FilterSettings;
import app.json.FormatSettings;
import app.json.FractionSettings;
import app.json.GeneralSettings;
import app.json.IntervalSettings;
import app.json.KeySettings;
import app.json.LimitSettings;
import app.json.RateSettings;
import app.json.RecordSettings;
import app.json.RotationSettings;
import app.json.SampleSettings;
import app.json.SessionSettings;
import app.json.ShareSettings;
import app.json.SizeSettings;
import app.json.SourceSettings;
import app.json.TagSettings;
import app.json.ThresholdSettings;
import app.json.TrackSettings;
import app.value.ValueCheck;
import app.value.ValueProvider;
import app.value.ValueReader;

import java.util.List;

// One shared instance per kind; the kind selects what each callback does.
public final class StringRules implements Interpolator, g_2.a_2, com.applovin.exoplayer2.g.e.g_2.a_2, p_2.a_2, ValueCheck, ValueReader {
    /**
     * KIND_0 to KIND_3 have no case in acceptsValue, so they take the default non-empty String
     * check there. In isValid they take the default non-empty list check.
     */
    public static final StringRules KIND_0 = new StringRules(0);
    public static final StringRules KIND_1 = new StringRules(1);
    public static final StringRules KIND_2 = new StringRules(2);
    public static final StringRules KIND_3 = new StringRules(3);
    public static final StringRules KIND_4 = new StringRules(4);
    public static final StringRules KIND_6 = new StringRules(6);
    public static final StringRules KIND_7 = new StringRules(7);
    public static final StringRules KIND_8 = new StringRules(8);
    public static final StringRules KIND_10 = new StringRules(10);
    public static final StringRules KIND_11 = new StringRules(11);
    public static final StringRules KIND_13 = new StringRules(13);
    public static final StringRules KIND_14 = new StringRules(14);
    public static final StringRules KIND_15 = new StringRules(15);
    public static final StringRules KIND_16 = new StringRules(16);
    public static final StringRules KIND_17 = new StringRules(17);
    public static final StringRules KIND_18 = new StringRules(18);
    public static final StringRules KIND_19 = new StringRules(19);
    public static final StringRules KIND_20 = new StringRules(20);
    public static final StringRules KIND_21 = new StringRules(21);
    public static final StringRules KIND_22 = new StringRules(22);
    public static final StringRules KIND_23 = new StringRules(23);
    public static final StringRules KIND_24 = new StringRules(24);
    public static final StringRules KIND_26 = new StringRules(26);
    public static final StringRules KIND_28 = new StringRules(28);
    public static final StringRules KIND_29 = new StringRules(29);
    /**
     * Read only by acceptsValue and isValid. For example, 10 has no case in acceptsValue and gets
     * the default String check, but in isValid it selects the branch that reads ShareSettings.
     */
    public final int kind;

    // Each case reads its settings holder first so that class gets initialised.
    @Override
    public final boolean acceptsValue(Object o) {
        int kind = this.kind;
        // Returned when a check passes. Each branch returns false only when its own condition
        // fails.
        boolean result = true;
        switch (kind) {
            case 4:
                {
                    String s = (String) o;
                    ValueFactory factory = ValueProvider.FACTORY;
                    // Accepts every String without inspecting it, including the empty string. Null
                    // is also accepted, because casting null to String succeeds and no null check
                    // follows. A non-String object still throws at the cast.
                    return true;
                }
            case 5:
                {
                    String s = (String) o;
                    ConfigEntry.Companion companion = ConfigEntry.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() < 1 ? false : result;
                }
            case 6:
                {
                    long longValue = (Long) o;
                    IntervalSettings.Companion companion = IntervalSettings.Companion;
                    // -1 gives false and 0 gives true. A null argument throws NullPointerException
                    // during unboxing instead of yielding false.
                    return longValue < 0L ? false : result;
                }
            case 7:
                {
                    String s = (String) o;
                    SourceSettings.Companion companion = SourceSettings.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() < 1 ? false : result;
                }
            case 9:
                {
                    String s = (String) o;
                    // No settings class is read before this check. "" gives false and "x" gives
                    // true.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() < 1 ? false : result;
                }
            case 11:
                {
                    String s = (String) o;
                    CodeSettings.Companion companion = CodeSettings.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    // Length is the only test, so "0" and " " both pass while "" fails.
                    return s.length() < 1 ? false : result;
                }
            case 12:
                {
                    double doubleValue = (Double) o;
                    ThresholdSettings.Companion companion = ThresholdSettings.Companion;
                    // Both bounds are inclusive: 0.0 and 1.0 pass and 1.01 fails. NaN also fails,
                    // because both comparisons are false for it.
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : result;
                }
            case 13:
                {
                    String s = (String) o;
                    TrackSettings.Options.Companion companion = TrackSettings.Options.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() < 1 ? false : result;
                }
            case 14:
                {
                    String s = (String) o;
                    DisplaySettings.Options.Companion companion = DisplaySettings.Options.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() < 1 ? false : result;
                }
            case 16:
                {
                    String s = (String) o;
                    KeySettings.Companion companion = KeySettings.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() < 1 ? false : result;
                }
            case 18:
                {
                    long longValue = (Long) o;
                    SessionSettings.Companion companion = SessionSettings.Companion;
                    // Zero passes and negatives fail, with no upper bound, so Long.MAX_VALUE gives
                    // true.
                    return longValue < 0L ? false : result;
                }
            case 19:
                {
                    long longValue = (Long) o;
                    ConfigEntry entry = LimitSettings.ENTRY;
                    // Same non-negative rule. An Integer argument throws ClassCastException at the
                    // cast above instead of being widened.
                    return longValue < 0L ? false : result;
                }
            case 21:
                {
                    String s = (String) o;
                    FieldSettings.Companion companion = FieldSettings.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() < 1 ? false : result;
                }
            case 23:
                {
                    long longValue = (Long) o;
                    SizeSettings.Companion companion = SizeSettings.Companion;
                    return longValue < 0L ? false : result;
                }
            case 25:
                {
                    long longValue = (Long) o;
                    RotationSettings.Companion companion = RotationSettings.Companion;
                    // Accepts 0 through 360 inclusive: 360 gives true, while 361 and -5 give
                    // false.
                    return longValue < 0L || longValue > 360L ? false : result;
                }
            case 26:
                {
                    String s = (String) o;
                    ConfigEntry entry = FormatSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() < 1 ? false : result;
                }
            case 27:
                {
                    double doubleValue = (Double) o;
                    FractionSettings.Companion companion = FractionSettings.Companion;
                    // Same inclusive [0, 1] range as case 12, so 0.0 passes and NaN fails.
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : result;
                }
            default:
                {
                    // Kinds with no case, such as 0 to 3, 10, 28 or 29, expect a String here.
                    // Passing a Long to those instances throws ClassCastException rather than
                    // returning false.
                    String s = (String) o;
                    RecordSettings.Companion companion = RecordSettings.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() < 1 ? false : result;
                }
        }
    }

    // Each case reads its settings holder first so that class gets initialised.
    @Override
    public final boolean isValid(List list) {
        int kind = this.kind;
        boolean result = true;
        switch (kind) {
            case 8:
                {
                    ConfigEntry entry = FilterSettings.ENTRY;
                    // A null list throws in the check below. [] gives false, and a list holding
                    // one null element gives true, since only the size is read.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 10:
                {
                    ConfigEntry entry = ShareSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 15:
                {
                    ConfigEntry entry = GeneralSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 17:
                {
                    ConfigEntry entry = SampleSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 20:
                {
                    ConfigEntry entry = TagSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 22:
                {
                    ConfigEntry entry = BlockSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 24:
                {
                    ConfigEntry entry = RateSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    // Same one-element minimum as the other branches. Only the settings class read
                    // first differs.
                    return list.size() < 1 ? false : result;
                }
            default:
                {
                    // The default covers kinds 0 to 7, among others. Like every other branch in
                    // this method, it only requires at least one element.
                    ConfigEntry entry = FallbackSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
        }
    }

    @Override
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        // Ignores kind. The five ints are passed through in the same order, and the helper's
        // boolean is returned unchanged.
        return com.applovin.exoplayer2.g.e.g_2.do__2(i, i2, i3, i4, i5);
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Ignores kind and hands the Bundle straight to a static helper, returning its result as
        // is.
        return az.if__2(bundle);
    }

    @Override
    public final float getInterpolation(float f) {
        // The decelerate curve is looked up by name on each call. f is widened to double for
        // Easing.get and narrowed back to float, with no clamping here.
        return (float) Easing.getInterpolator("decelerate").get(f);
    }

    @Override
    public final void invoke(Object obj) {
        ((an.b_2) obj).b();
    }

    public StringRules(int i) {
        // Stores kind without a range check. Unknown values fall to each switch's default branch.
        this.kind = i;
    }
}
