/*
 * Instances carry an int kind that selects one of a set of fixed value tests. For every kind,
 * isValid accepts a list only when it holds at least one element. check casts its argument to
 * String, Double or Long according to kind, then requires a non-empty string, a non-negative long,
 * a strictly positive double or a double from 0 to 1 inclusive. Before returning, each case reads
 * a static field of a related class, so the first call for a kind makes the JVM initialize that
 * class. evaluate does not depend on kind.
 */
package rules;

import com.applovin.exoplayer2.e.f.d_2;
import com.applovin.exoplayer2.g.e.g_2;

import java.util.List;

import json.ContextProvider;
import json.DoubleRangeRuleD;
import json.EntryListRule;
import json.FractionRule;
import json.GroupListRule;
import json.LabelRule;
import json.LevelRule;
import json.ListRuleC;
import json.ListRuleD;
import json.ListRuleE;
import json.ListRuleF;
import json.ListRuleG;
import json.ListRuleJ;
import json.ListRuleK;
import json.ListRuleL;
import json.ListRuleM;
import json.LongRuleSetE;
import json.LongRuleSetH;
import json.LongRuleSetI;
import json.NameRule;
import json.RateRule;
import json.RatioSeriesRule;
import json.RegistrationHolder;
import json.StageListRule;
import json.StringRuleB;
import json.TotalRule;
import app.json.ValidatorBase;

import validation.Source;
import validation.ValueCheck;
import validation.ValueReader;

import value.ValueHolder;

/**
 * One object answers as a g_2.a_2, a ValueCheck and a ValueReader, so the same shared constant can
 * be handed to each role; which tests run depends only on kind.
 */
public final class ParamRule implements g_2.a_2, ValueCheck, ValueReader {
    /**
     * Shared instances for the kinds that have a constant. Kinds 2, 4, 7, 12 and 22 have cases in
     * check but no constant here, so they are reached only through the constructor. Kind 28 has no
     * case of its own and takes the default branches.
     */
    public static final ParamRule TYPE_0 = new ParamRule(0);
    public static final ParamRule TYPE_1 = new ParamRule(1);
    public static final ParamRule TYPE_3 = new ParamRule(3);
    public static final ParamRule TYPE_5 = new ParamRule(5);
    public static final ParamRule TYPE_6 = new ParamRule(6);
    public static final ParamRule TYPE_8 = new ParamRule(8);
    public static final ParamRule TYPE_9 = new ParamRule(9);
    public static final ParamRule TYPE_10 = new ParamRule(10);
    public static final ParamRule TYPE_11 = new ParamRule(11);
    public static final ParamRule TYPE_13 = new ParamRule(13);
    public static final ParamRule TYPE_14 = new ParamRule(14);
    public static final ParamRule TYPE_15 = new ParamRule(15);
    public static final ParamRule TYPE_16 = new ParamRule(16);
    public static final ParamRule TYPE_17 = new ParamRule(17);
    public static final ParamRule TYPE_18 = new ParamRule(18);
    public static final ParamRule TYPE_19 = new ParamRule(19);
    public static final ParamRule TYPE_20 = new ParamRule(20);
    public static final ParamRule TYPE_21 = new ParamRule(21);
    public static final ParamRule TYPE_23 = new ParamRule(23);
    public static final ParamRule TYPE_24 = new ParamRule(24);
    public static final ParamRule TYPE_25 = new ParamRule(25);
    public static final ParamRule TYPE_26 = new ParamRule(26);
    public static final ParamRule TYPE_27 = new ParamRule(27);
    public static final ParamRule TYPE_28 = new ParamRule(28);

    /**
     * Fixed at construction and read by both switches, so an instance always applies the same
     * tests; values with no matching case fall to the default branches.
     */
    public final int kind;

    /**
     * No range check on i4: new ParamRule(99) behaves exactly like kind 0, since both land in the
     * default branch of isValid and of check.
     */
    public ParamRule(int i4) {
        this.kind = i4;
    }

    @Override
    public final boolean evaluate(int i4, int i5, int i6, int i7, int i8) {
        // Passes the five ints to d_2.if__2 in the same order and returns its answer as is; kind
        // is not consulted.
        return d_2.if__2(i4, i5, i6, i7, i8);
    }

    // The static reads below only touch each rule's companion; the checks themselves are fixed.
    @Override
    public final boolean isValid(List list) {
        // Every branch returns list.size() >= 1, so for any kind an empty list gives false and a
        // one-element list gives true; branches differ only in which class's static field is read
        // first. A null list throws NullPointerException at size().
        switch (this.kind) {
            case 5: {
                StageListRule.Companion companion = StageListRule.Companion;
                return list.size() >= 1;
            }
            case 8: {
                ValidatorBase validator = ListRuleC.VALIDATOR;
                return list.size() >= 1;
            }
            case 9: {
                RegistrationHolder.Companion companion = RegistrationHolder.Companion;
                return list.size() >= 1;
            }
            case 11: {
                EntryListRule.Companion companion = EntryListRule.Companion;
                return list.size() >= 1;
            }
            case 13: {
                ValidatorBase validator = ContextProvider.VALIDATOR;
                return list.size() >= 1;
            }
            case 15: {
                ValidatorBase validator = StringRuleB.VALIDATOR;
                return list.size() >= 1;
            }
            case 16: {
                ValidatorBase validator = DoubleRangeRuleD.VALIDATOR;
                return list.size() >= 1;
            }
            case 18: {
                ValidatorBase validator = ListRuleE.VALIDATOR;
                return list.size() >= 1;
            }
            case 19: {
                GroupListRule.Companion companion = GroupListRule.Companion;
                return list.size() >= 1;
            }
            case 27: {
                ValidatorBase validator = ListRuleG.VALIDATOR;
                return list.size() >= 1;
            }
            // Reached by kinds 0, 1, 3, 6, 10, 14, 17, 20, 21, 23 to 26 and 28, and by any value
            // without a constant.
            default: {
                ValidatorBase validator = ListRuleK.VALIDATOR;
                return list.size() >= 1;
            }
        }
    }

    /**
     * The cast fixes the accepted type: an argument of the wrong class throws ClassCastException
     * rather than returning false. Null throws NullPointerException on unboxing or on the string
     * call. The double tests use plain comparisons, so NaN fails them all and yields false.
     */
    @Override
    public final boolean check(Object obj) {
        switch (this.kind) {
            // Reads Source.RULE, itself a ParamRule, before testing; !s.isEmpty() matches the
            // length() >= 1 test of the other string kinds, so "" gives false and "a" gives true.
            case 1: {
                String s = (String) obj;
                ParamRule rule = Source.RULE;
                return !s.isEmpty();
            }
            case 2: {
                String s = (String) obj;
                return s.length() >= 1;
            }
            case 3: {
                String s = (String) obj;
                LabelRule.Companion companion = LabelRule.Companion;
                return s.length() >= 1;
            }
            // Strict bound: 0.0 is rejected here and in kind 23, while the range kinds 6, 7, 14,
            // 24 and the default accept it; 1e-9 passes.
            case 4: {
                double d3 = (Double) obj;
                RateRule.Companion companion = RateRule.Companion;
                return d3 > 0.0;
            }
            // Closed range: 0.0 and 1.0 both pass, while 1.0000001 and -0.0001 fail.
            case 6: {
                double d4 = (Double) obj;
                ValidatorBase validator = ListRuleD.VALIDATOR;
                return d4 >= 0.0 && d4 <= 1.0;
            }
            case 7: {
                double d5 = (Double) obj;
                ListRuleM.Companion companion = ListRuleM.Companion;
                return d5 >= 0.0 && d5 <= 1.0;
            }
            // The long kinds accept zero and any positive value: 0 and Long.MAX_VALUE give true,
            // -1 gives false.
            case 10: {
                long longValue2 = (Long) obj;
                LevelRule.Companion companion = LevelRule.Companion;
                return longValue2 >= 0;
            }
            case 12: {
                String s = (String) obj;
                LongRuleSetE.Companion companion = LongRuleSetE.Companion;
                return s.length() >= 1;
            }
            case 14: {
                double d6 = (Double) obj;
                FractionRule.Companion companion = FractionRule.Companion;
                return d6 >= 0.0 && d6 <= 1.0;
            }
            case 17: {
                String s = (String) obj;
                ListRuleJ.Companion companion = ListRuleJ.Companion;
                return s.length() >= 1;
            }
            case 20: {
                long longValue3 = (Long) obj;
                ValidatorBase validator = LongRuleSetI.VALIDATOR;
                return longValue3 >= 0;
            }
            case 21: {
                long longValue4 = (Long) obj;
                ValidatorBase validator = ListRuleF.VALIDATOR;
                return longValue4 >= 0;
            }
            case 22: {
                String s = (String) obj;
                NameRule.Companion companion = NameRule.Companion;
                return s.length() >= 1;
            }
            // Same strict test as kind 4, but no other class is read first.
            case 23:
                return ((Double) obj).doubleValue() > 0.0d;
            case 24: {
                double d7 = (Double) obj;
                ValidatorBase validator = RatioSeriesRule.VALIDATOR;
                return d7 >= 0.0 && d7 <= 1.0;
            }
            case 25: {
                long longValue5 = (Long) obj;
                ValueHolder<Long> holder = TotalRule.HOLDER;
                return longValue5 >= 0;
            }
            case 26: {
                long longValue6 = (Long) obj;
                LongRuleSetH.LongRuleSetHHolder holder = LongRuleSetH.HOLDER;
                return longValue6 >= 0;
            }
            // Kinds 0, 5, 8, 9, 11, 13, 15, 16, 18, 19, 27, 28 and any value without a constant
            // land here and must be given a Double. For example, a String passed to kind 0 throws
            // ClassCastException.
            default: {
                double d8 = (Double) obj;
                ListRuleL.Companion companion = ListRuleL.Companion;
                return d8 >= 0.0 && d8 <= 1.0;
            }
        }
    }
}
