/*
 * Tests single values and lists against a rule chosen by a fixed integer index, and also serves as
 * a bundle reader. The check method casts the value to Long, String or Double depending on the
 * index and then applies a range or length test. The isValid method only requires a non-empty
 * list, whatever the index. The fromBundle method hands the bundle to aj.if__2 without using the
 * index. Shared instances cover most indices, and any index without a case falls back to the
 * default branch of each switch.
 */
package app.parser;

import android.os.Bundle;

import com.applovin.exoplayer2.aj;
import com.applovin.exoplayer2.g_2;

import java.util.List;

public final class RangeValidator implements g_2.a_2, validation.ValueCheck, validation.ValueReader {
    // Selects which of the rules in the switches below this instance applies.
    public final int ruleIndex;

    /**
     * Created once at class load. Index 7, and indices 16, 19, 21, 22, 27 and 28, have check cases
     * but no shared instance here.
     */
    public static final RangeValidator fallbackLongRule = new RangeValidator(0);
    public static final RangeValidator nonNegativeLongRule = new RangeValidator(1);
    public static final RangeValidator nonEmptyStringRule = new RangeValidator(2);
    public static final RangeValidator nonNegativeLongRuleB = new RangeValidator(3);
    public static final RangeValidator nonEmptyStringRuleB = new RangeValidator(4);
    public static final RangeValidator nonNegativeLongRuleC = new RangeValidator(5);
    public static final RangeValidator unitIntervalDoubleRule = new RangeValidator(6);
    public static final RangeValidator nonEmptyStringRuleC = new RangeValidator(8);
    public static final RangeValidator nonEmptyStringRuleD = new RangeValidator(9);
    public static final RangeValidator nonNegativeLongRuleD = new RangeValidator(10);
    public static final RangeValidator nonNegativeLongRuleE = new RangeValidator(11);
    public static final RangeValidator nonNegativeLongRuleF = new RangeValidator(12);
    public static final RangeValidator nonEmptyListRule = new RangeValidator(13);
    public static final RangeValidator nonEmptyListRuleB = new RangeValidator(14);
    public static final RangeValidator nonEmptyListRuleC = new RangeValidator(15);
    public static final RangeValidator unitIntervalDoubleRuleB = new RangeValidator(17);
    public static final RangeValidator positiveDoubleRule = new RangeValidator(18);
    public static final RangeValidator nonEmptyListRuleD = new RangeValidator(20);
    public static final RangeValidator positiveDoubleRuleB = new RangeValidator(23);
    public static final RangeValidator nonEmptyListRuleE = new RangeValidator(24);
    public static final RangeValidator unitIntervalDoubleRuleC = new RangeValidator(25);
    public static final RangeValidator nonEmptyStringRuleE = new RangeValidator(26);
    public static final RangeValidator nonNegativeLongRuleG = new RangeValidator(29);

    /**
     * No range check is made on the index. Values outside every case use the default branches.
     */
    public RangeValidator(int ruleIndex) {
        this.ruleIndex = ruleIndex;
    }

    @Override
    public boolean isValid(List list) {
        // All eight branches return the same test, so for any index an empty list yields false and
        // a null list throws NullPointerException.
        switch (this.ruleIndex) {
            case 10:
                return list.size() >= 1;
            case 13:
                return list.size() >= 1;
            case 14:
                return list.size() >= 1;
            case 15:
                return list.size() >= 1;
            case 20:
                return list.size() >= 1;
            case 24:
                return list.size() >= 1;
            case 25:
                return list.size() >= 1;
            default:
                return list.size() >= 1;
        }
    }

    @Override
    public boolean check(Object value) {
        // The value's runtime type must match the branch's cast. A Long passed to a Double branch
        // throws ClassCastException, and null throws NullPointerException.
        switch (this.ruleIndex) {
            case 1:
                return (Long) value >= 0L;
            case 2:
                return ((String) value).length() >= 1;
            case 3:
                return (Long) value >= 0L;
            case 4:
                return ((String) value).length() >= 1;
            case 5:
                return (Long) value >= 0L;
            // Index 6 accepts 0.0 through 1.0 inclusive; 0.5 passes and 1.5 fails.
            case 6:
                return (Double) value >= 0.0 && (Double) value <= 1.0;
            case 7:
                return ((String) value).length() >= 1;
            case 8:
                return (Long) value >= 0L;
            case 9:
                return ((String) value).length() >= 1;
            case 11:
                return (Long) value >= 0L;
            case 12:
                return (Long) value >= 0L;
            case 16:
                return (Double) value >= 0.0 && (Double) value <= 1.0;
            case 17:
                return (Double) value >= 0.0 && (Double) value <= 1.0;
            // Zero is excluded here, unlike the unit-interval branches: 0.0 fails, while 0.001 and
            // 1000.0 both pass.
            case 18:
                return (Double) value > 0.0;
            case 19:
                return ((String) value).length() >= 1;
            case 21:
                return ((String) value).length() >= 1;
            case 22:
                return (Long) value >= 0L;
            case 23:
                return (Double) value > 0.0;
            case 27:
                return (Double) value >= 0.0 && (Double) value <= 1.0;
            case 28:
                return ((String) value).length() >= 1;
            // Indices 0, 10, 13, 14, 15, 20, 24, 25, 26 and 29 reach this branch. For example,
            // nonEmptyListRule (index 13) tests a Long for being 0 or more, so -1L fails.
            default:
                return (Long) value >= 0L;
        }
    }

    @Override // com.applovin.exoplayer2.g_2.a_2
    public g_2 fromBundle(Bundle bundle) {
        // Returns whatever aj.if__2 produces for the bundle. The rule index is not consulted.
        return aj.if__2(bundle);
    }
}
