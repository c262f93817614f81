/*
 * Instances pair an int kind with fixed value tests and also offer two ways to build extractor
 * arrays. For every kind, isValid accepts a list only when it holds at least one element. check
 * casts its argument to String, Double or Long by kind, then requires a non-empty string, a
 * non-negative long, a strictly positive double or a double from 0 to 1 inclusive. Each case reads
 * a static field of a related class first, so the first call for a kind makes the JVM initialize
 * that class. Neither extractor method consults kind.
 */
package rules;

import android.net.Uri;

import com.applovin.exoplayer2.e.f.d_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import desugar.ExtractorsFactoryCompat;

import java.util.List;
import java.util.Map;

import json.ContextProvider;
import json.CountRule;
import json.DoubleRangeRuleD;
import json.EntryListRule;
import json.FractionRule;
import json.GroupListRule;
import json.ItemListRule;
import json.LabelRule;
import json.LevelRule;
import json.ListRuleC;
import json.ListRuleD;
import json.ListRuleE;
import json.ListRuleF;
import json.ListRuleG;
import json.ListRuleJ;
import json.ListRuleK;
import json.LongRuleSetE;
import json.LongRuleSetH;
import json.LongRuleSetI;
import json.LongRuleSetJ;
import json.RatioSeriesRule;
import json.ReaderState;
import json.ReaderState$Companion;
import json.SegmentListRule;
import json.SegmentListRule$Companion;
import json.SizeRule;
import json.StageListRule;
import json.StringRuleB;
import json.TitleRule;
import json.TitleRule$Companion;
import app.json.ValidatorBase;

import validation.ValueCheck;
import validation.ValueReader;

import value.ValueHolder;

/**
 * One object answers as an l_2, a ValueCheck and a ValueReader, so one shared constant serves each
 * role; only the two test methods vary with kind.
 */
public final class ValueRule implements l_2, ValueCheck, ValueReader {

    /**
     * Shared instances for the kinds that have a constant. Kinds 13, 16, 22 and 25 have cases in
     * check but no constant, so they are reached only through the constructor. Kinds 0, 27 and 29
     * have no case in either switch and always take the default branches.
     */
    public static final ValueRule TYPE_0 = new ValueRule(0);
    public static final ValueRule TYPE_1 = new ValueRule(1);
    public static final ValueRule TYPE_2 = new ValueRule(2);
    public static final ValueRule TYPE_3 = new ValueRule(3);
    public static final ValueRule TYPE_4 = new ValueRule(4);
    public static final ValueRule TYPE_5 = new ValueRule(5);
    public static final ValueRule TYPE_6 = new ValueRule(6);
    public static final ValueRule TYPE_7 = new ValueRule(7);
    public static final ValueRule TYPE_8 = new ValueRule(8);
    public static final ValueRule TYPE_9 = new ValueRule(9);
    public static final ValueRule TYPE_10 = new ValueRule(10);
    public static final ValueRule TYPE_11 = new ValueRule(11);
    public static final ValueRule TYPE_12 = new ValueRule(12);
    public static final ValueRule TYPE_14 = new ValueRule(14);
    public static final ValueRule TYPE_15 = new ValueRule(15);
    public static final ValueRule TYPE_17 = new ValueRule(17);
    public static final ValueRule TYPE_18 = new ValueRule(18);
    public static final ValueRule TYPE_19 = new ValueRule(19);
    public static final ValueRule TYPE_20 = new ValueRule(20);
    public static final ValueRule TYPE_21 = new ValueRule(21);
    public static final ValueRule TYPE_23 = new ValueRule(23);
    public static final ValueRule TYPE_24 = new ValueRule(24);
    public static final ValueRule TYPE_26 = new ValueRule(26);
    public static final ValueRule TYPE_27 = new ValueRule(27);
    public static final ValueRule TYPE_28 = new ValueRule(28);
    public static final ValueRule TYPE_29 = new ValueRule(29);

    /**
     * Fixed at construction and read by both switches; values with no matching case fall to the
     * default branches.
     */
    public final int kind;

    /**
     * Any int is accepted: new ValueRule(40) behaves exactly like kind 0 in both switches.
     */
    public ValueRule(int i4) {
        this.kind = i4;
    }

    @Override
    public final h_2[] a(Uri uri, Map map) {
        // Passes this instance as the first argument, with uri and map unchanged, and returns the
        // resulting array directly; kind has no effect here.
        return ExtractorsFactoryCompat.createExtractors(this, uri, map);
    }

    @Override
    public final h_2[] createExtractors() {
        // Returns d_2.do__2() directly, so every instance gives the same answer whatever its kind.
        return d_2.do__2();
    }

    // The static reads below only touch each rule's companion; the checks themselves are fixed.
    @Override
    public final boolean isValid(List list) {
        // Every branch returns list.size() >= 1, so an empty list is rejected and a single-element
        // list accepted for all kinds. A null list throws NullPointerException after the static
        // read.
        switch (this.kind) {
            case 3: {
                SegmentListRule$Companion companion = SegmentListRule.Companion;
                return list.size() >= 1;
            }
            case 4: {
                StageListRule.Companion companion = StageListRule.Companion;
                return list.size() >= 1;
            }
            case 5: {
                ValidatorBase validator = ListRuleD.VALIDATOR;
                return list.size() >= 1;
            }
            case 7: {
                ValidatorBase validator = ListRuleC.VALIDATOR;
                return list.size() >= 1;
            }
            case 8: {
                ItemListRule.Companion companion = ItemListRule.Companion;
                return list.size() >= 1;
            }
            case 10: {
                EntryListRule.Companion companion = EntryListRule.Companion;
                return list.size() >= 1;
            }
            case 11: {
                LongRuleSetE.Companion companion = LongRuleSetE.Companion;
                return list.size() >= 1;
            }
            case 15: {
                ValidatorBase validator = DoubleRangeRuleD.VALIDATOR;
                return list.size() >= 1;
            }
            case 18: {
                GroupListRule.Companion companion = GroupListRule.Companion;
                return list.size() >= 1;
            }
            case 19: {
                ValidatorBase validator = LongRuleSetI.VALIDATOR;
                return list.size() >= 1;
            }
            case 21: {
                ValidatorBase validator = ListRuleF.VALIDATOR;
                return list.size() >= 1;
            }
            case 23: {
                ValidatorBase validator = RatioSeriesRule.VALIDATOR;
                return list.size() >= 1;
            }
            case 26: {
                ValidatorBase validator = ListRuleG.VALIDATOR;
                return list.size() >= 1;
            }
            // Reached by kinds 0, 1, 2, 6, 9, 12, 13, 14, 16, 17, 20, 22, 24, 25, 27, 28, 29 and
            // any other unmatched int.
            default: {
                ValidatorBase validator = ListRuleK.VALIDATOR;
                return list.size() >= 1;
            }
        }
    }

    /**
     * The default branch here expects a String, so moving a kind out of a named case changes the
     * type it accepts. A mismatched type throws ClassCastException instead of returning false, and
     * null throws NullPointerException.
     */
    @Override
    public final boolean check(Object obj) {
        switch (this.kind) {
            // The string kinds reject only the empty string: "" gives false, while " " gives true
            // because whitespace still counts toward length().
            case 1: {
                String s = (String) obj;
                TitleRule$Companion companion = TitleRule.Companion;
                return s.length() >= 1;
            }
            case 2: {
                String s = (String) obj;
                LabelRule.Companion companion = LabelRule.Companion;
                return s.length() >= 1;
            }
            case 6: {
                String s = (String) obj;
                ReaderState$Companion companion = ReaderState.Companion;
                return s.length() >= 1;
            }
            // Closed range from 0 to 1: 0.0 and 1.0 pass, 1.5 fails, and NaN fails both
            // comparisons.
            case 9: {
                double d4 = (Double) obj;
                LevelRule.Companion companion = LevelRule.Companion;
                return d4 >= 0.0 && d4 <= 1.0;
            }
            case 12: {
                double d5 = (Double) obj;
                ValidatorBase validator = ContextProvider.VALIDATOR;
                return d5 >= 0.0 && d5 <= 1.0;
            }
            case 13: {
                double d6 = (Double) obj;
                FractionRule.Companion companion = FractionRule.Companion;
                return d6 >= 0.0 && d6 <= 1.0;
            }
            case 14: {
                double d7 = (Double) obj;
                ValidatorBase validator = StringRuleB.VALIDATOR;
                return d7 >= 0.0 && d7 <= 1.0;
            }
            case 16: {
                String s = (String) obj;
                ListRuleJ.Companion companion = ListRuleJ.Companion;
                return s.length() >= 1;
            }
            case 17: {
                String s = (String) obj;
                ValidatorBase validator = ListRuleE.VALIDATOR;
                return s.length() >= 1;
            }
            // Accepts zero and positive longs: 0 gives true, -1 gives false.
            case 20: {
                long longValue = (Long) obj;
                ValidatorBase validator = ListRuleF.VALIDATOR;
                return longValue >= 0;
            }
            // Strictly positive with no class read first: 0.0 fails and 0.001 passes.
            case 22:
                return ((Double) obj).doubleValue() > 0.0d;
            case 24: {
                long longValue2 = (Long) obj;
                SizeRule.Companion companion = SizeRule.Companion;
                return longValue2 >= 0;
            }
            case 25: {
                long longValue3 = (Long) obj;
                LongRuleSetH.LongRuleSetHHolder holder = LongRuleSetH.HOLDER;
                return longValue3 >= 0;
            }
            // Same non-negative test as the other long kinds; CountRule.HOLDER is read before the
            // value is tested.
            case 28: {
                long longValue4 = (Long) obj;
                ValueHolder<Long> holder = CountRule.HOLDER;
                return longValue4 >= 0;
            }
            // Catches kinds 0, 3, 4, 5, 7, 8, 10, 11, 15, 18, 19, 21, 23, 26, 27, 29 and any
            // unmatched int. A Double passed to kind 3 throws ClassCastException, and "" returns
            // false.
            default: {
                String s = (String) obj;
                ValidatorBase validator = LongRuleSetJ.VALIDATOR;
                return s.length() >= 1;
            }
        }
    }
}
