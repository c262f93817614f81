/*
 * Validates configuration values through shared callback objects whose only field is the int kind
 * fixed at construction. acceptsValue and isValid switch on that kind to pick one check.
 * acceptsValue tests a single boxed value: a non-negative Long, a non-empty String, a Double in
 * [0, 1], or a Long angle in [0, 360]. isValid requires a non-empty List. The other callbacks
 * ignore kind: fromBundle forwards a Bundle to a static helper, getInterpolation applies the named
 * accelerate easing curve, and onError rethrows. Because kind never changes after construction,
 * one instance can be handed to any number of callers.
 */
package app.validation;

import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.a.a_2;

import app.error.ValidationException;
import app.holder.ValueHolder;
import app.json.AngleSettings;
import app.json.BlockSettings;
import app.json.CodeSettings;
import app.json.CollectionSettings;
import app.json.ConfigEntry;
import app.json.DelaySettings;
import app.json.DisplaySettings;
import app.json.DurationSettings;
import app.json.ExtraSettings;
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
import app.json.SampleSettings;
import app.json.ShareSettings;
import app.json.SizeSettings;
import app.json.SourceSettings;
import app.json.TagSettings;
import app.json.ThresholdSettings;
import app.value.ValueCheck;
import app.value.ValueCodes;
import app.value.ValueProvider;
import app.value.ValueReader;

import java.util.List;

// One shared instance per kind; the kind selects what each callback does.
public final class NumericRules implements Interpolator, g_2.a_2, ValueProvider.Factory, ValueCheck, ValueReader {
    /**
     * Each constant fixes one kind. A kind with no matching case takes that switch's default
     * branch, so KIND_0 checks for a non-negative Long in acceptsValue and a non-empty list in
     * isValid.
     */
    public static final NumericRules KIND_0 = new NumericRules(0);
    public static final NumericRules KIND_1 = new NumericRules(1);
    public static final NumericRules KIND_2 = new NumericRules(2);
    public static final NumericRules KIND_3 = new NumericRules(3);
    public static final NumericRules KIND_4 = new NumericRules(4);
    public static final NumericRules KIND_6 = new NumericRules(6);
    public static final NumericRules KIND_7 = new NumericRules(7);
    public static final NumericRules KIND_8 = new NumericRules(8);
    public static final NumericRules KIND_9 = new NumericRules(9);
    public static final NumericRules KIND_10 = new NumericRules(10);
    public static final NumericRules KIND_12 = new NumericRules(12);
    public static final NumericRules KIND_13 = new NumericRules(13);
    public static final NumericRules KIND_14 = new NumericRules(14);
    public static final NumericRules KIND_15 = new NumericRules(15);
    public static final NumericRules KIND_16 = new NumericRules(16);
    public static final NumericRules KIND_17 = new NumericRules(17);
    public static final NumericRules KIND_18 = new NumericRules(18);
    public static final NumericRules KIND_20 = new NumericRules(20);
    public static final NumericRules KIND_22 = new NumericRules(22);
    public static final NumericRules KIND_23 = new NumericRules(23);
    public static final NumericRules KIND_24 = new NumericRules(24);
    public static final NumericRules KIND_25 = new NumericRules(25);
    public static final NumericRules KIND_27 = new NumericRules(27);
    public static final NumericRules KIND_28 = new NumericRules(28);
    public static final NumericRules KIND_29 = new NumericRules(29);
    /**
     * Selects the branch in both acceptsValue and isValid. The same number can mean different
     * checks in the two methods. For example, 22 tests a Long in acceptsValue, but has no case in
     * isValid and so gets the default list check there.
     */
    public final int kind;

    // Each case reads its settings holder first so that class gets initialised.
    @Override
    public final boolean acceptsValue(Object o) {
        int kind = this.kind;
        // Returned when a check passes. Every branch returns false only when its own condition
        // fails, and no branch falls through to the next one.
        boolean result = true;
        switch (kind) {
            case 3:
                {
                    // A non-String argument throws ClassCastException at this cast. Null passes
                    // the cast but is stopped by the null check below, which throws instead of
                    // returning false.
                    String s = (String) o;
                    ConfigEntry.Companion companion = ConfigEntry.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    // Only the empty string fails. "" gives false, while "a" and " " both give
                    // true, because only length is compared and whitespace counts.
                    return s.length() < 1 ? false : result;
                }
            case 4:
                {
                    // Unboxing throws NullPointerException for null, and the cast throws
                    // ClassCastException for other box types. So an Integer 5 is rejected with an
                    // exception, not accepted as a Long 5.
                    long longValue = (Long) o;
                    IntervalSettings.Companion companion = IntervalSettings.Companion;
                    // Zero is allowed and there is no upper bound: 0 gives true, -1 gives false,
                    // and Long.MAX_VALUE gives true.
                    return longValue < 0L ? false : result;
                }
            case 5:
                {
                    long longValue = (Long) o;
                    SourceSettings.Companion companion = SourceSettings.Companion;
                    return longValue < 0L ? false : result;
                }
            case 7:
                {
                    // No settings class is read before this check. The result is the same as in
                    // case 3: "" gives false and "x" gives true.
                    String s = (String) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() < 1 ? false : result;
                }
            case 8:
                {
                    double doubleValue = (Double) o;
                    ConfigEntry entry = ShareSettings.ENTRY;
                    // Both bounds are inclusive, so 0.0 and 1.0 pass while 1.5 and -0.1 fail. The
                    // negated comparisons also reject NaN: every comparison with NaN is false, so
                    // !(NaN >= 0.0) is true and the branch returns false.
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : result;
                }
            case 9:
                {
                    long longValue = (Long) o;
                    CodeSettings.Companion companion = CodeSettings.Companion;
                    return longValue < 0L ? false : result;
                }
            case 10:
                {
                    long longValue = (Long) o;
                    // Same non-negative rule as case 4. A value of 0 counts as valid here.
                    ThresholdSettings.Companion companion = ThresholdSettings.Companion;
                    return longValue < 0L ? false : result;
                }
            case 11:
                {
                    long longValue = (Long) o;
                    DurationSettings.Companion companion = DurationSettings.Companion;
                    return longValue < 0L ? false : result;
                }
            case 12:
                {
                    String s = (String) o;
                    DisplaySettings.Options.Companion companion = DisplaySettings.Options.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() < 1 ? false : result;
                }
            case 13:
                {
                    String s = (String) o;
                    ConfigEntry entry = GeneralSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() < 1 ? false : result;
                }
            case 19:
                {
                    long longValue = (Long) o;
                    FieldSettings.Companion companion = FieldSettings.Companion;
                    return longValue < 0L ? false : result;
                }
            case 21:
                {
                    long longValue = (Long) o;
                    SizeSettings.Companion companion = SizeSettings.Companion;
                    return longValue < 0L ? false : result;
                }
            case 22:
                {
                    long longValue = (Long) o;
                    // The check uses only the sign of the value. 1_000_000 passes just as 1 does.
                    ConfigEntry entry = RateSettings.ENTRY;
                    return longValue < 0L ? false : result;
                }
            case 23:
                {
                    long longValue = (Long) o;
                    ValueHolder<Long> holder = AngleSettings.HOLDER;
                    // The angle range is inclusive at both ends: 0 and 360 give true, while 361
                    // and -1 give false.
                    return longValue < 0L || longValue > 360L ? false : result;
                }
            case 25:
                {
                    double doubleValue = (Double) o;
                    FractionSettings.Companion companion = FractionSettings.Companion;
                    // Same inclusive [0, 1] rule as case 8, so 1.0 passes and NaN fails.
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : result;
                }
            case 26:
                {
                    long longValue = (Long) o;
                    RecordSettings.Companion companion = RecordSettings.Companion;
                    return longValue < 0L ? false : result;
                }
            default:
                {
                    // Any kind without its own case lands here, including kinds 0, 1 and 2. Those
                    // instances must be given a Long, and a String or Double throws
                    // ClassCastException rather than returning false.
                    long longValue = (Long) o;
                    DelaySettings.Companion companion = DelaySettings.Companion;
                    return longValue < 0L ? false : result;
                }
        }
    }

    // Each case reads its settings holder first so that class gets initialised.
    @Override
    public final boolean isValid(List list) {
        int kind = this.kind;
        boolean result = true;
        switch (kind) {
            case 6:
                {
                    ConfigEntry entry = FilterSettings.ENTRY;
                    // A null list throws here instead of being counted as empty.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    // Only emptiness is tested. [] gives false, and a one-element list gives true
                    // even if that element is null, since elements are never inspected.
                    return list.size() < 1 ? false : result;
                }
            case 14:
                {
                    KeySettings.Companion companion = KeySettings.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 15:
                {
                    ConfigEntry entry = SampleSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 16:
                {
                    ConfigEntry entry = LimitSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 17:
                {
                    CollectionSettings.Companion companion = CollectionSettings.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 18:
                {
                    ConfigEntry entry = TagSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 20:
                {
                    ConfigEntry entry = BlockSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 24:
                {
                    ConfigEntry entry = FormatSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 27:
                {
                    ConfigEntry entry = FallbackSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            default:
                {
                    // Kinds without a list case, such as 0 or 22, use this same non-empty rule.
                    // isValid therefore gives the same answer for every instance; only the
                    // settings class read first differs.
                    ConfigEntry entry = ExtraSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
        }
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Ignores kind. The Bundle goes to a static helper, and the helper's result is returned
        // unchanged.
        return a_2.a_3.do__2(bundle);
    }

    @Override
    public final float getInterpolation(float f) {
        // The curve is looked up by name on every call rather than cached. f is widened to double
        // for Easing.get and the result is narrowed back to float; f is not clamped here.
        return (float) Easing.getInterpolator("accelerate").get(f);
    }

    @Override
    public final void onError(ValidationException validationException) {
        int code = ValueCodes.CODE;
        // Rethrows the same exception object, so this handler never returns normally and the
        // failure propagates to whoever triggered the check.
        throw validationException;
    }

    /**
     * There is no range check, so any int is stored. A kind with no case in a switch takes that
     * switch's default.
     */
    public NumericRules(int i) {
        this.kind = i;
    }
}
