/*
 * Validates configuration values through shared callback objects distinguished only by the int
 * kind set at construction. isValid switches on kind to require a non-empty List, except kind 25,
 * which needs at least two elements. acceptsValue picks one check: a non-empty String, a
 * non-negative Long, a Double on [0, 1], or, for kind 3, only non-null. The remaining callbacks
 * ignore kind: a and createExtractors return arrays built by static helpers, fromBundle forwards
 * its Bundle, and getInterpolation applies the named anticipate curve. An instance holds no state
 * besides kind, so each constant can be shared.
 */
package app.validation;

import android.net.Uri;
import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

import com.applovin.exoplayer2.e.e.d_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.ad;

import app.holder.ValueHolder;
import app.json.AngleSettings;
import app.json.BlockSettings;
import app.json.CollectionSettings;
import app.json.ConfigEntry;
import app.json.CountSettings;
import app.json.FallbackSettings;
import app.json.FieldSettings;
import app.json.FilterSettings;
import app.json.FormatSettings;
import app.json.FractionSettings;
import app.json.GeneralSettings;
import app.json.GroupSettings;
import app.json.ItemSettings;
import app.json.KeySettings;
import app.json.LabelSettings;
import app.json.LimitSettings;
import app.json.ListSettings;
import app.json.NameSettings;
import app.json.RateSettings;
import app.json.RatioSettings;
import app.json.RecordSettings;
import app.json.SampleSettings;
import app.json.ShareSettings;
import app.json.SourceSettings;
import app.json.TagSettings;
import app.json.TextSettings;
import app.value.ValueCheck;
import app.value.ValueReader;

import java.util.List;
import java.util.Map;

// One shared instance per kind; the kind selects what each callback does.
public final class ValueRules implements Interpolator, l_2, g_2.a_2, ValueCheck, ValueReader {
    /**
     * KIND_0 to KIND_2 have no case in either switch, so they take both defaults: a non-empty list
     * in isValid and a non-negative Long in acceptsValue.
     */
    public static final ValueRules KIND_0 = new ValueRules(0);
    public static final ValueRules KIND_1 = new ValueRules(1);
    public static final ValueRules KIND_2 = new ValueRules(2);
    public static final ValueRules KIND_3 = new ValueRules(3);
    public static final ValueRules KIND_4 = new ValueRules(4);
    public static final ValueRules KIND_5 = new ValueRules(5);
    public static final ValueRules KIND_6 = new ValueRules(6);
    public static final ValueRules KIND_7 = new ValueRules(7);
    public static final ValueRules KIND_8 = new ValueRules(8);
    public static final ValueRules KIND_9 = new ValueRules(9);
    public static final ValueRules KIND_10 = new ValueRules(10);
    public static final ValueRules KIND_11 = new ValueRules(11);
    public static final ValueRules KIND_12 = new ValueRules(12);
    public static final ValueRules KIND_13 = new ValueRules(13);
    public static final ValueRules KIND_14 = new ValueRules(14);
    public static final ValueRules KIND_15 = new ValueRules(15);
    public static final ValueRules KIND_16 = new ValueRules(16);
    public static final ValueRules KIND_17 = new ValueRules(17);
    public static final ValueRules KIND_18 = new ValueRules(18);
    public static final ValueRules KIND_19 = new ValueRules(19);
    public static final ValueRules KIND_20 = new ValueRules(20);
    public static final ValueRules KIND_21 = new ValueRules(21);
    public static final ValueRules KIND_22 = new ValueRules(22);
    public static final ValueRules KIND_23 = new ValueRules(23);
    public static final ValueRules KIND_24 = new ValueRules(24);
    public static final ValueRules KIND_25 = new ValueRules(25);
    public static final ValueRules KIND_26 = new ValueRules(26);
    public static final ValueRules KIND_28 = new ValueRules(28);
    public static final ValueRules KIND_29 = new ValueRules(29);
    /**
     * Shared by both switches with unrelated meanings. For example, 25 demands two list elements
     * in isValid but has no acceptsValue case, so it takes the Long default there.
     */
    public final int kind;

    // Each case reads its settings holder first so that class gets initialised.
    @Override
    public final boolean isValid(List list) {
        int kind = this.kind;
        // Returned when a check passes. Each branch returns false only when its size or value test
        // fails.
        boolean result = true;
        switch (kind) {
            case 6:
                {
                    ListSettings.Companion companion = ListSettings.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    // Only size is checked: [] gives false and ["x"] gives true. A null list
                    // throws in the line above instead of being treated as empty.
                    return list.size() < 1 ? false : result;
                }
            case 7:
                {
                    SourceSettings.Companion companion = SourceSettings.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 8:
                {
                    ConfigEntry entry = FilterSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 10:
                {
                    ConfigEntry entry = ShareSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 11:
                {
                    GroupSettings.Companion companion = GroupSettings.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 14:
                {
                    ItemSettings.Companion companion = ItemSettings.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 16:
                {
                    KeySettings.Companion companion = KeySettings.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 18:
                {
                    ConfigEntry entry = LimitSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 19:
                {
                    CollectionSettings.Companion companion = CollectionSettings.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    // An element count of 1 is enough, whatever the element holds, including null.
                    return list.size() < 1 ? false : result;
                }
            case 21:
                {
                    FieldSettings.Companion companion = FieldSettings.Companion;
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
                    return list.size() < 1 ? false : result;
                }
            case 25:
                {
                    ValueHolder<Long> holder = AngleSettings.HOLDER;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    // This is the only kind here that needs two elements: [10] gives false and
                    // [10, 20] gives true. Element values and types are not examined.
                    return list.size() < 2 ? false : result;
                }
            case 26:
                {
                    ConfigEntry entry = FormatSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            case 28:
                {
                    RecordSettings.Companion companion = RecordSettings.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() < 1 ? false : result;
                }
            default:
                {
                    ConfigEntry entry = FallbackSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    // Kinds with no case, such as 0 to 5, use the one-element minimum.
                    return list.size() < 1 ? false : result;
                }
        }
    }

    public ValueRules(int i) {
        // Stores kind as given. Any int is accepted, and values with no case use the default
        // branches.
        this.kind = i;
    }

    @Override
    public final h_2[] a(Uri uri, Map map) {
        // Ignores kind. Passes this instance together with the Uri and Map to a static helper, and
        // returns the h_2 array it produces unchanged.
        return ZyB.zN.do__2(this, uri, map);
    }

    @Override
    public final h_2[] createExtractors() {
        // Takes no input and ignores kind. Returns the h_2 array built by a static factory call.
        return d_2.do__2();
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Ignores kind and returns whatever the static helper builds from the Bundle.
        return ad.do__2(bundle);
    }

    @Override
    public final float getInterpolation(float f) {
        // The anticipate curve is looked up by name on every call. f is widened to double for
        // Easing.get and the result is narrowed back to float, with no clamping here.
        return (float) Easing.getInterpolator("anticipate").get(f);
    }

    // Each case reads its settings holder first so that class gets initialised.
    @Override
    public final boolean acceptsValue(Object o) {
        int kind = this.kind;
        boolean result = true;
        switch (kind) {
            case 3:
                // Any non-null object passes, whatever its type. Null throws in this check instead
                // of returning false.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, "it");
                return true;
            case 4:
                {
                    // A non-String throws ClassCastException. "" gives false and "ab" gives true.
                    String s = (String) o;
                    TextSettings.Companion companion = TextSettings.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() < 1 ? false : result;
                }
            case 5:
                {
                    String s = (String) o;
                    LabelSettings.Companion companion = LabelSettings.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() < 1 ? false : result;
                }
            case 9:
                {
                    String s = (String) o;
                    NameSettings.Companion companion = NameSettings.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    // Whitespace counts toward length, so " " passes and only "" fails.
                    return s.length() < 1 ? false : result;
                }
            case 12:
                {
                    double doubleValue = (Double) o;
                    RatioSettings.Companion companion = RatioSettings.Companion;
                    // Both bounds are inclusive: 0.0 and 1.0 pass and 2.0 fails. NaN fails because
                    // both comparisons are false for it.
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : result;
                }
            case 13:
                {
                    long longValue = (Long) o;
                    CountSettings.Companion companion = CountSettings.Companion;
                    // 0 gives true and -3 gives false. A boxed Integer throws ClassCastException
                    // instead of being widened to Long.
                    return longValue < 0L ? false : result;
                }
            case 15:
                {
                    long longValue = (Long) o;
                    ConfigEntry entry = GeneralSettings.ENTRY;
                    // Same non-negative Long rule as case 13. There is no upper limit.
                    return longValue < 0L ? false : result;
                }
            case 17:
                {
                    double doubleValue = (Double) o;
                    ConfigEntry entry = SampleSettings.ENTRY;
                    // Same inclusive [0, 1] rule as case 12, so 0.25 passes and -0.25 fails.
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : result;
                }
            case 20:
                {
                    String s = (String) o;
                    ConfigEntry entry = TagSettings.ENTRY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() < 1 ? false : result;
                }
            case 23:
                {
                    double doubleValue = (Double) o;
                    ConfigEntry entry = RateSettings.ENTRY;
                    // Same inclusive [0, 1] rule. A null argument throws NullPointerException on
                    // unboxing rather than yielding false.
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : result;
                }
            default:
                {
                    // Kinds without a case, such as 0 to 2, 25 or 29, expect a Long here and
                    // accept only values of 0 or more. A Double argument therefore throws
                    // ClassCastException.
                    long longValue = (Long) o;
                    FractionSettings.Companion companion = FractionSettings.Companion;
                    return longValue < 0L ? false : result;
                }
        }
    }
}
