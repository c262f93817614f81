/*
 * Provides validation and factory roles chosen by an int kind fixed at construction, which picks
 * the branch taken in checkValue and isValid. checkValue tests a Long, String or Double, and
 * isValid requires a non-empty List. The extractor, consumer and bundle methods behave the same
 * for every kind. The a(Uri, Map) method hands this instance to ExtractorSource.createExtractors,
 * and the same object also offers the no-argument createExtractors. Instances hold nothing but the
 * final kind field.
 */
package app.parser;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.e.j.a_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.l.h_2;

import java.util.List;
import java.util.Map;

import app.config.ConfigKey;
import kotlin.jvm.internal.Intrinsics;
import app.json.ClientConnection;
import app.json.ContextProvider;
import app.json.ContextWrapper2;
import app.json.Constants;
import app.json.DoubleRangeRule;
import app.json.DoubleRangeRuleD;
import app.json.ListRuleB;
import app.json.ListRuleD;
import app.json.ListRuleE;
import app.json.ListRuleF;
import app.json.ListRuleG;
import app.json.ListRuleH;
import app.json.ListRuleJ;
import app.json.ListRuleK;
import app.json.ListRuleM;
import app.json.LongRuleDefaults;
import app.json.LongRuleGroup;
import app.json.LongRuleSetE;
import app.json.LongRuleSetG;
import app.json.LongRuleSetH;
import app.json.LongRuleSetI;
import app.json.Mp4Reader;
import app.json.RuleHolder;
import app.json.StringRuleB;
import app.json.StringRuleD;
import app.json.StringRuleGroup;
import app.json.StringRuleSet;
import app.json.StringRules;
import app.validation.ValueCheck;
import app.validation.ValueReader;
import book.parser.ExtractorSource;

/**
 * Implements five interfaces on one object. A kind can get a list rule in isValid and an unrelated
 * rule in checkValue: kind 24 has a list case in isValid but falls to the double-range default in
 * checkValue.
 */
public final class ValueFilter implements g_2.a_2, h_2, l_2, ValueCheck, ValueReader {
    /**
     * Kind 0 has no case in checkValue, so it takes the default branch, which casts the value to
     * Double and accepts [0, 1].
     */
    public static final ValueFilter PASS_NON_NEGATIVE_LONG = new ValueFilter(0);
    /**
     * Kind 1 also lands in checkValue's default double-range branch.
     */
    public static final ValueFilter PASS_POSITIVE_LONG = new ValueFilter(1);
    /**
     * Kind 2 has no checkValue case either, so it also gets the double-range test.
     */
    public static final ValueFilter NAME_NON_EMPTY = new ValueFilter(2);
    public static final ValueFilter LIST_ITEM_CHECK = new ValueFilter(3);
    public static final ValueFilter STRING_NON_EMPTY = new ValueFilter(4);
    public static final ValueFilter LONG_NON_NEGATIVE_B = new ValueFilter(5);
    public static final ValueFilter LIST_NON_EMPTY_A = new ValueFilter(6);
    public static final ValueFilter LIST_NON_EMPTY_B = new ValueFilter(7);
    public static final ValueFilter LIST_NON_EMPTY_C = new ValueFilter(8);
    public static final ValueFilter LIST_NON_EMPTY_D = new ValueFilter(9);
    public static final ValueFilter LIST_NON_EMPTY_E = new ValueFilter(10);
    /**
     * Kind 12 selects checkValue's string branch, which accepts any non-empty String.
     */
    public static final ValueFilter DOUBLE_UNIT_RANGE = new ValueFilter(12);
    public static final ValueFilter LIST_NON_EMPTY_F = new ValueFilter(13);
    public static final ValueFilter LIST_NON_EMPTY_G = new ValueFilter(14);
    public static final ValueFilter LIST_NON_EMPTY_H = new ValueFilter(15);
    public static final ValueFilter LIST_NON_EMPTY_I = new ValueFilter(16);
    public static final ValueFilter LIST_NON_EMPTY_J = new ValueFilter(17);
    public static final ValueFilter LIST_NON_EMPTY_K = new ValueFilter(18);
    public static final ValueFilter LIST_NON_EMPTY_L = new ValueFilter(19);
    public static final ValueFilter LIST_NON_EMPTY_M = new ValueFilter(20);
    /**
     * Kind 21 is the one branch with a strict test: the Long must be greater than zero, so 0L
     * fails.
     */
    public static final ValueFilter LIST_NON_EMPTY_N = new ValueFilter(21);
    public static final ValueFilter LONG_NON_NEGATIVE_C = new ValueFilter(22);
    public static final ValueFilter STRING_NON_EMPTY_B = new ValueFilter(23);
    public static final ValueFilter LIST_NON_EMPTY_O = new ValueFilter(24);
    public static final ValueFilter LONG_NON_NEGATIVE_D = new ValueFilter(25);
    public static final ValueFilter STRING_NON_EMPTY_C = new ValueFilter(26);
    public static final ValueFilter LIST_NON_EMPTY_P = new ValueFilter(27);
    /**
     * Kind 29 is the highest kind used here and reaches the default branch of both checkValue and
     * isValid.
     */
    public static final ValueFilter LIST_NON_EMPTY_Q = new ValueFilter(29);
    // Selects which check this instance performs.
    public final int kind;

    public ValueFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean checkValue(Object value) {
        // Starts false, so the default branch only has to set it when the range test passes.
        boolean inRange = false;
        switch (this.kind) {
            // Long branches unbox, so null throws NullPointerException and a value of another type
            // throws ClassCastException.
            case 3:
                long longValue = ((Long) value).longValue();
                LongRuleGroup.LongRuleHolder longRuleHolder = LongRuleGroup.INSTANCE;
                return longValue >= 0;
            case 4:
                String text = (String) value;
                StringRules.StringRulesValidator stringRulesValidator = StringRules.INSTANCE;
                // A null String throws inside checkNotNull, and "" yields false.
                Intrinsics.checkNotNull(text, "it");
                return text.length() >= 1;
            case 5:
                long longValue2 = ((Long) value).longValue();
                Constants.ConstantsHolder constantsHolder = Constants.INSTANCE;
                return longValue2 >= 0;
            // This default sits mid-switch but handles only unlisted kinds, such as 0, 1, 2, 6 and
            // 8. Here 0.0 and 1.0 pass while 1.5 and -0.1 fail. NaN fails both comparisons, so
            // inRange stays false.
            default:
                double doubleValue = ((Double) value).doubleValue();
                ListRuleH.ListRuleHHolder listRuleHHolder = ListRuleH.INSTANCE;
                if (0.0d <= doubleValue && doubleValue <= 1.0d) {
                    inRange = true;
                }
                return inRange;
            case 7:
                long longValue3 = ((Long) value).longValue();
                ClientConnection.ClientConnectionHolder clientConnectionHolder = ClientConnection.INSTANCE;
                return longValue3 >= 0;
            case 10:
                long longValue4 = ((Long) value).longValue();
                ContextWrapper2.ContextWrapper2Holder contextWrapper2Holder = ContextWrapper2.INSTANCE;
                return longValue4 >= 0;
            case 11:
                String text2 = (String) value;
                StringRuleD.StringRuleDHolder stringRuleDHolder = StringRuleD.INSTANCE;
                Intrinsics.checkNotNull(text2, "it");
                return text2.length() >= 1;
            case 12:
                String text3 = (String) value;
                StringRuleGroup.Entry.EntryHolder entryHolder = StringRuleGroup.Entry.INSTANCE;
                Intrinsics.checkNotNull(text3, "it");
                return text3.length() >= 1;
            case 18:
                long longValue5 = ((Long) value).longValue();
                ListRuleJ.ListRuleJHolder listRuleJHolder = ListRuleJ.INSTANCE;
                return longValue5 >= 0;
            case 23:
                String text4 = (String) value;
                ConfigKey<Boolean> configKey = StringRuleSet.INSTANCE;
                Intrinsics.checkNotNull(text4, "it");
                return text4.length() >= 1;
            case 25:
                long longValue6 = ((Long) value).longValue();
                RuleHolder ruleHolder = LongRuleDefaults.INSTANCE;
                return longValue6 >= 0;
            case 26:
                String text5 = (String) value;
                LongRuleSetH.LongRuleSetHHolder longRuleSetHHolder = LongRuleSetH.INSTANCE;
                Intrinsics.checkNotNull(text5, "it");
                return text5.length() >= 1;
            case 21:
                long longValue7 = ((Long) value).longValue();
                ListRuleB.ListRuleBHolder listRuleBHolder = ListRuleB.INSTANCE;
                // The test is strictly positive: 0L gives false and 1L gives true, unlike the >= 0
                // branches.
                return longValue7 > 0;
            case 22:
                long longValue8 = ((Long) value).longValue();
                RuleHolder ruleHolder2 = ListRuleF.INSTANCE;
                return longValue8 >= 0;
        }
    }

    @Override
    public final boolean isValid(List value) {
        // All branches apply the same null check and size() >= 1 test, so kind does not change the
        // answer: [] gives false and [x] gives true.
        switch (this.kind) {
            case 6:
                RuleHolder ruleHolder = ListRuleD.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 8:
                ListRuleM.ListRuleMHolder listRuleMHolder = ListRuleM.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 9:
                Mp4Reader.Mp4ReaderHolder mp4ReaderHolder = Mp4Reader.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 13:
                LongRuleSetE.LongRuleSetEHolder longRuleSetEHolder = LongRuleSetE.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 14:
                RuleHolder ruleHolder2 = ContextProvider.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 15:
                RuleHolder ruleHolder3 = StringRuleB.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 16:
                DoubleRangeRule.DoubleRangeRuleHolder doubleRangeRuleHolder = DoubleRangeRule.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 17:
                RuleHolder ruleHolder4 = DoubleRangeRuleD.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 19:
                RuleHolder ruleHolder5 = ListRuleE.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 20:
                RuleHolder ruleHolder6 = LongRuleSetI.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 24:
                LongRuleSetG.LongRuleSetGHolder longRuleSetGHolder = LongRuleSetG.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            case 27:
                RuleHolder ruleHolder7 = ListRuleG.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
            // Reached by kinds with no case of their own, such as 0, 12 and 29.
            default:
                RuleHolder ruleHolder8 = ListRuleK.INSTANCE;
                Intrinsics.checkNotNull(value, "it");
                return value.size() >= 1;
        }
    }

    /**
     * Delegates to ExtractorSource.createExtractors, passing this instance first and the uri and
     * map unchanged; kind has no effect.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return ExtractorSource.createExtractors(this, uri, map);
    }

    /**
     * Works the same for any kind. obj must be a com.applovin.exoplayer2.d.g_2.a_2 or the cast
     * throws ClassCastException, and a null obj throws NullPointerException when c() is called.
     */
    @Override
    public final void accept(Object obj) {
        ((com.applovin.exoplayer2.d.g_2.a_2) obj).c();
    }

    /**
     * Returns whatever a_2.do__2() builds, with no input and the same result path for every kind.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        com.applovin.exoplayer2.e.h_2[] extractors;
        extractors = a_2.do__2();
        return extractors;
    }

    /**
     * Unlike the kind-based choice in TrackFilter, every kind here rebuilds its object through
     * ab.c_2.do__2.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        g_2 bundleable;
        bundleable = ab.c_2.do__2(bundle);
        return bundleable;
    }
}
