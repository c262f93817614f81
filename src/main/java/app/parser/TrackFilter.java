/*
 * Bundles several validation and factory roles in one class whose behavior is chosen by the
 * integer kind given at construction. checkValue tests a single Long, String or Double, isValid
 * requires a non-empty List, and fromBundle rebuilds a g_2 object from an Android Bundle. validate
 * and getMaxValue return fixed answers. The public constants are shared instances, one per kind,
 * so callers pick a rule by picking a constant. Kind never changes after construction, and a kind
 * with no matching case falls to each switch's default branch.
 */
package app.parser;

import android.os.Bundle;

import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.x_2;

import java.util.List;

import app.config.ConfigKey;
import app.json.BooleanListRule;
import app.json.BooleanRule;
import app.json.ContextProvider;
import app.json.DoubleRangeRule;
import app.json.DoubleRangeRuleC;
import app.json.DoubleRangeRuleD;
import app.json.EntrySource;
import app.json.ListRuleB;
import app.json.ListRuleC;
import app.json.ListRuleD;
import app.json.ListRuleE;
import app.json.ListRuleF;
import app.json.ListRuleG;
import app.json.ListRuleH;
import app.json.LongListRule;
import app.json.LongRuleRef;
import app.json.LongRuleSet;
import app.json.LongRuleSetD;
import app.json.LongRuleSetE;
import app.json.LongRuleSetG;
import app.json.LongRuleSetH;
import app.json.LongRuleSetI;
import app.json.LongRules;
import app.json.PositiveDoubleRule;
import app.json.RuleHolder;
import app.json.StringRuleB;
import app.json.TextRuleGroup;
import kotlin.jvm.internal.Intrinsics;
import app.limits.Limits;
import app.settings.SettingValidator;
import app.validation.ValueCheck;
import app.validation.ValueReader;

/**
 * One instance serves every implemented interface, and each switch reads only kind, so one
 * constant can get different rules in different methods. Kind 7 is an example: it gets the default
 * non-negative long test in checkValue and its own list case in isValid.
 */
public final class TrackFilter implements g_2.a_2, SettingValidator, Limits.MaxValueSource, ValueCheck, ValueReader {
    /**
     * Kind 0 is the only value for which fromBundle uses am.do__2. In checkValue it falls to the
     * default non-negative long test.
     */
    public static final TrackFilter FIRST_KIND = new TrackFilter(0);
    /**
     * Kind 1, like every kind other than 0, makes fromBundle use x_2.if__2.
     */
    public static final TrackFilter SECOND_KIND = new TrackFilter(1);
    public static final TrackFilter LONG_NON_NEGATIVE_E = new TrackFilter(2);
    public static final TrackFilter LONG_NON_NEGATIVE_F = new TrackFilter(3);
    public static final TrackFilter LONG_NON_NEGATIVE_G = new TrackFilter(4);
    public static final TrackFilter LONG_NON_NEGATIVE_H = new TrackFilter(6);
    public static final TrackFilter LONG_NON_NEGATIVE_I = new TrackFilter(7);
    public static final TrackFilter LONG_NON_NEGATIVE_J = new TrackFilter(8);
    /**
     * Kind 9 requires a non-empty String in checkValue, and kinds 12, 13, 16 and 24 have the same
     * test.
     */
    public static final TrackFilter STRING_NON_EMPTY_D = new TrackFilter(9);
    public static final TrackFilter LONG_NON_NEGATIVE_K = new TrackFilter(11);
    public static final TrackFilter STRING_NON_EMPTY_E = new TrackFilter(12);
    public static final TrackFilter STRING_NON_EMPTY_F = new TrackFilter(13);
    public static final TrackFilter LONG_NON_NEGATIVE_L = new TrackFilter(14);
    public static final TrackFilter LONG_NON_NEGATIVE_M = new TrackFilter(15);
    public static final TrackFilter STRING_NON_EMPTY_G = new TrackFilter(16);
    public static final TrackFilter LIST_NON_EMPTY_R = new TrackFilter(17);
    public static final TrackFilter LIST_NON_EMPTY_S = new TrackFilter(18);
    public static final TrackFilter LIST_NON_EMPTY_T = new TrackFilter(19);
    public static final TrackFilter LIST_NON_EMPTY_U = new TrackFilter(20);
    public static final TrackFilter LIST_NON_EMPTY_V = new TrackFilter(21);
    public static final TrackFilter LONG_NON_NEGATIVE_N = new TrackFilter(22);
    public static final TrackFilter STRING_NON_EMPTY_H = new TrackFilter(23);
    public static final TrackFilter LIST_NON_EMPTY_W = new TrackFilter(24);
    public static final TrackFilter LIST_NON_EMPTY_X = new TrackFilter(25);
    /**
     * Kind 26 is the only kind whose checkValue expects a Double, and it requires a strictly
     * positive value.
     */
    public static final TrackFilter DOUBLE_POSITIVE = new TrackFilter(26);
    public static final TrackFilter LIST_NON_EMPTY_Y = new TrackFilter(27);
    public static final TrackFilter LIST_NON_EMPTY_Z = new TrackFilter(28);
    public static final TrackFilter LIST_NON_EMPTY_AA = new TrackFilter(29);
    // Selects which check or bundle creator this instance provides.
    public final int kind;

    /**
     * Any int is accepted. Kinds without a constant, such as 5 or 10, still reach their own
     * checkValue cases when built through this constructor.
     */
    public TrackFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean checkValue(Object value) {
        // Each long branch unboxes the value, so null throws NullPointerException and a non-Long
        // throws ClassCastException before any comparison. Reading an INSTANCE field initializes
        // that class if it hasn't been, and the result depends only on the value.
        switch (this.kind) {
            case 4:
                long longValue = ((Long) value).longValue();
                LongRules.NonNegativeLongRule nonNegativeLongRule = LongRules.INSTANCE;
                return longValue >= 0;
            case 5:
                long longValue2 = ((Long) value).longValue();
                LongRuleSet.NonNegativeLongRuleSet nonNegativeLongRuleSet = LongRuleSet.INSTANCE;
                return longValue2 >= 0;
            case 6:
                long longValue3 = ((Long) value).longValue();
                ConfigKey<Long> configKey = LongListRule.INSTANCE;
                return longValue3 >= 0;
            // This default sits mid-switch but catches only kinds not listed, for example 0, 2, 3,
            // 7 or 29, and applies the non-negative long test: -1L gives false and 0L gives true.
            default:
                long longValue4 = ((Long) value).longValue();
                LongRuleSetH.LongRuleSetHHolder longRuleSetHHolder = LongRuleSetH.INSTANCE;
                return longValue4 >= 0;
            case 8:
                long longValue5 = ((Long) value).longValue();
                EntrySource.EntrySourceHolder entrySourceHolder = EntrySource.INSTANCE;
                return longValue5 >= 0;
            case 9:
                String text = (String) value;
                RuleHolder ruleHolder = ListRuleC.INSTANCE;
                // Intrinsics.checkNotNull throws for a null string, so null never reaches the
                // length test; "" gives false and "a" gives true.
                Intrinsics.checkNotNull(text, "it");
                return text.length() >= 1;
            case 10:
                long longValue6 = ((Long) value).longValue();
                LongRuleRef.LongRuleRefHolder longRuleRefHolder = LongRuleRef.INSTANCE;
                return longValue6 >= 0;
            case 11:
                long longValue7 = ((Long) value).longValue();
                LongRuleSetD.LongRuleSetDHolder longRuleSetDHolder = LongRuleSetD.INSTANCE;
                return longValue7 >= 0;
            case 12:
                String text2 = (String) value;
                ConfigKey<Boolean> configKey2 = BooleanListRule.INSTANCE;
                Intrinsics.checkNotNull(text2, "it");
                return text2.length() >= 1;
            case 13:
                String text3 = (String) value;
                TextRuleGroup.Entry.EntryHolder entryHolder = TextRuleGroup.Entry.INSTANCE;
                Intrinsics.checkNotNull(text3, "it");
                return text3.length() >= 1;
            case 14:
                long longValue8 = ((Long) value).longValue();
                LongRuleSetE.LongRuleSetEHolder longRuleSetEHolder = LongRuleSetE.INSTANCE;
                return longValue8 >= 0;
            case 15:
                long longValue9 = ((Long) value).longValue();
                RuleHolder ruleHolder2 = ContextProvider.INSTANCE;
                return longValue9 >= 0;
            case 16:
                String text4 = (String) value;
                RuleHolder ruleHolder3 = StringRuleB.INSTANCE;
                Intrinsics.checkNotNull(text4, "it");
                return text4.length() >= 1;
            case 21:
                long longValue10 = ((Long) value).longValue();
                RuleHolder ruleHolder4 = LongRuleSetI.INSTANCE;
                return longValue10 >= 0;
            case 24:
                String text5 = (String) value;
                ConfigKey<Boolean> configKey3 = BooleanRule.INSTANCE;
                Intrinsics.checkNotNull(text5, "it");
                return text5.length() >= 1;
            case 26:
                // Zero is rejected: 0.0 gives false and 0.001 gives true. NaN also gives false,
                // because every comparison with NaN is false.
                double doubleValue = ((Double) value).doubleValue();
                PositiveDoubleRule.PositiveDoubleRuleHolder positiveDoubleRuleHolder = PositiveDoubleRule.INSTANCE;
                return doubleValue > 0.0d;
        }
    }

    @Override
    public final boolean isValid(List value) {
        // Every branch, default included, does a null check and then returns size() >= 1, so the
        // outcome does not depend on kind. An empty list gives false, a one-element list gives
        // true, and null throws.
        switch (this.kind) {
            case 7:
                RuleHolder ruleHolder = ListRuleD.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 17:
                DoubleRangeRule.DoubleRangeRuleHolder doubleRangeRuleHolder = DoubleRangeRule.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 18:
                RuleHolder ruleHolder2 = DoubleRangeRuleD.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 19:
                DoubleRangeRuleC.DoubleRangeRuleCHolder doubleRangeRuleCHolder = DoubleRangeRuleC.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 20:
                RuleHolder ruleHolder3 = ListRuleE.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 22:
                ListRuleB.ListRuleBHolder listRuleBHolder = ListRuleB.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 23:
                RuleHolder ruleHolder4 = ListRuleF.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 25:
                LongRuleSetG.LongRuleSetGHolder longRuleSetGHolder = LongRuleSetG.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 28:
                RuleHolder ruleHolder5 = ListRuleG.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            // This covers every kind not listed, such as 26 and 29.
            default:
                ListRuleH.ListRuleHHolder listRuleHHolder = ListRuleH.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
        }
    }

    @Override
    public final boolean validate() {
        // The result is fixed at false for every kind.
        SettingValidator.SettingValidatorHolder settingValidatorHolder = SettingValidator.SettingValidatorHolder.INSTANCE;
        return false;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Kind 0 (FIRST_KIND) rebuilds through am.do__2. Any other kind, including SECOND_KIND and
        // LIST_NON_EMPTY_AA, goes through x_2.if__2.
        switch (this.kind) {
            case 0:
                return am.do__2(bundle);
            default:
                return x_2.if__2(bundle);
        }
    }

    @Override
    public final int getMaxValue() {
        // The bound returned is always Integer.MAX_VALUE (2147483647), whatever the kind, so no
        // int value exceeds it.
        int defaultValue = Limits.defaultValue;
        return Integer.MAX_VALUE;
    }
}
