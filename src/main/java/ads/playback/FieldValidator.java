/*
 * Checks single values and lists against one rule picked by a kind number, and also turns a Bundle
 * into an object through a static helper. String kinds pass when the text has at least one
 * character, double kinds pass when positive or when within 0 to 1, long kinds pass when not
 * negative, and every list kind passes when the list has at least one element. The shared
 * instances below fix the kinds used in practice; a kind without its own case falls to the default
 * of whichever method is called.
 */
package ads.playback;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.m.b_2;

import g1.ValueCheck;
import g1.ValueReader;

import java.util.List;

import app.json.ContextProvider;
import app.json.DoubleRangeRuleA;
import app.json.DoubleRangeRuleD;
import app.json.DoubleRuleA;
import app.json.DoubleRuleB;
import app.json.DoubleRuleC;
import app.json.DoubleRuleD;
import app.json.ListRuleA;
import app.json.ListRuleC;
import app.json.ListRuleE;
import app.json.ListRuleF;
import app.json.ListRuleG;
import app.json.ListRuleH;
import app.json.ListRuleJ;
import app.json.ListRuleK;
import app.json.ListRuleL;
import app.json.ListRuleM;
import app.json.ListRuleN;
import app.json.LongRuleSetA;
import app.json.LongRuleSetB;
import app.json.LongRuleSetE;
import app.json.LongRuleSetH;
import app.json.LongRuleSetI;
import app.json.LongRuleSetJ;
import app.json.RegistrationHolder;
import app.json.StringRuleA;
import app.json.StringRuleB;
import app.json.StringRuleE;
import app.json.ValidatorBase;

/**
 * Each instance holds only its final kind, so one shared constant serves every check of its rule.
 */
public final class FieldValidator implements g_2.a_2, ValueCheck, ValueReader {
    /**
     * Kind 0 has no case in either method, so for_ treats the value as a Long that must be at
     * least 0 and isValid wants a non-empty list.
     */
    public static final FieldValidator nullRule = new FieldValidator(0);
    public static final FieldValidator nonEmptyIdRule = new FieldValidator(2);
    public static final FieldValidator nonEmptyStringRule = new FieldValidator(1);
    public static final FieldValidator nonEmptyListRule = new FieldValidator(7);
    public static final FieldValidator nonEmptyListRuleB = new FieldValidator(8);
    public static final FieldValidator nonEmptyListRuleC = new FieldValidator(10);
    public static final FieldValidator nonEmptyListRuleD = new FieldValidator(12);
    public static final FieldValidator nonEmptyStringRuleC = new FieldValidator(11);
    public static final FieldValidator nonEmptyStringRuleD = new FieldValidator(20);
    public static final FieldValidator nonEmptyStringRuleE = new FieldValidator(21);
    public static final FieldValidator nonEmptyListRuleE = new FieldValidator(13);
    public static final FieldValidator nonEmptyListRuleF = new FieldValidator(14);
    public static final FieldValidator nonEmptyListRuleG = new FieldValidator(15);
    public static final FieldValidator nonEmptyListRuleH = new FieldValidator(17);
    public static final FieldValidator nonEmptyListRuleI = new FieldValidator(23);
    public static final FieldValidator nonEmptyListRuleJ = new FieldValidator(26);
    public static final FieldValidator nonEmptyListRuleK = new FieldValidator(27);
    public static final FieldValidator nonNegativeLongRule = new FieldValidator(9);
    public static final FieldValidator nonNegativeLongRuleB = new FieldValidator(19);
    public static final FieldValidator nonNegativeLongRuleC = new FieldValidator(24);
    public static final FieldValidator positiveDoubleRule = new FieldValidator(3);
    public static final FieldValidator positiveDoubleRuleB = new FieldValidator(18);
    public static final FieldValidator positiveDoubleRuleC = new FieldValidator(22);
    /**
     * Kinds 28 and 29 also have no case of their own and behave like kind 0: a non-negative Long
     * or a non-empty list.
     */
    public static final FieldValidator optionalRule = new FieldValidator(28);
    public static final FieldValidator optionalRuleB = new FieldValidator(29);
    /**
     * Kind 5 accepts a Double in the closed range 0 to 1: 0.0 and 1.0 pass, 1.01 and -0.1 fail.
     */
    public static final FieldValidator unitIntervalRule = new FieldValidator(5);
    /**
     * Selects the branch in both for_ and isValid; the same number can mean a value rule in one
     * and a list rule in the other.
     */
    public final int kind;

    public FieldValidator(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores the kind and hands the Bundle straight to the static helper, returning whatever it
     * builds.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return b_2.do__2(bundle);
    }

    // Each branch reads the owning class's static holder first, which triggers its class initialization.
    @Override
    public final boolean for_(Object obj) {
        // The value is cast to String, Double or Long by kind, so a value of another type throws
        // ClassCastException, and a null Double or Long throws on unboxing.
        switch (this.kind) {
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNull(str, "it");
                // A null string makes checkNotNull throw rather than return false; "" fails and
                // "a" passes.
                return str.length() >= 1;
            }
            case 2: {
                String str = (String) obj;
                StringRuleA.Companion companion = StringRuleA.Companion;
                Intrinsics.checkNotNull(str, "it");
                return str.length() >= 1;
            }
            case 3: {
                double doubleValue = (Double) obj;
                DoubleRuleC.Companion companion = DoubleRuleC.Companion;
                // Strictly greater than zero, so 0.0 fails while 0.001 passes; kinds 18 and 22 use
                // the same test.
                return doubleValue > 0.0d;
            }
            case 4: {
                double doubleValue = (Double) obj;
                DoubleRuleD.Companion companion = DoubleRuleD.Companion;
                // Both ends are inclusive, the same test as kind 5.
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 5: {
                double doubleValue = (Double) obj;
                ValidatorBase companion = DoubleRangeRuleA.Companion;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 6: {
                long longValue = (Long) obj;
                ListRuleM.Companion companion = ListRuleM.Companion;
                // Zero counts as valid; only values below 0 fail, and kinds 9, 16, 19 and 24
                // repeat this.
                return longValue >= 0L;
            }
            case 9: {
                long longValue = (Long) obj;
                LongRuleSetA.Companion companion = LongRuleSetA.Companion;
                return longValue >= 0L;
            }
            case 11: {
                String str2 = (String) obj;
                LongRuleSetE.Companion companion = LongRuleSetE.Companion;
                Intrinsics.checkNotNull(str2, "it");
                return str2.length() >= 1;
            }
            case 16: {
                long longValue = (Long) obj;
                ListRuleJ.Companion companion = ListRuleJ.Companion;
                return longValue >= 0L;
            }
            case 18: {
                double doubleValue = (Double) obj;
                DoubleRuleA.Companion companion = DoubleRuleA.Companion;
                return doubleValue > 0.0d;
            }
            case 19: {
                long longValue = (Long) obj;
                ValidatorBase companion = LongRuleSetI.Companion;
                return longValue >= 0L;
            }
            case 20: {
                String str3 = (String) obj;
                ValidatorBase companion = ListRuleF.Companion;
                Intrinsics.checkNotNull(str3, "it");
                return str3.length() >= 1;
            }
            case 21: {
                String str4 = (String) obj;
                StringRuleE.Companion companion = StringRuleE.Companion;
                Intrinsics.checkNotNull(str4, "it");
                return str4.length() >= 1;
            }
            case 22: {
                double doubleValue = (Double) obj;
                DoubleRuleB.Companion companion = DoubleRuleB.Companion;
                return doubleValue > 0.0d;
            }
            case 24: {
                long longValue = (Long) obj;
                u1.TypedValue<Long> defaultValue = LongRuleSetB.defaultValue;
                return longValue >= 0L;
            }
            case 25: {
                String str5 = (String) obj;
                LongRuleSetH.Companion companion = LongRuleSetH.Companion;
                Intrinsics.checkNotNull(str5, "it");
                return str5.length() >= 1;
            }
            // Reached by kinds 0, 28, 29 and by every kind not listed above, including list kinds
            // such as 7, so the value must be a Long of at least 0.
            default: {
                long longValue = (Long) obj;
                ListRuleL.Companion companion = ListRuleL.Companion;
                return longValue >= 0L;
            }
        }
    }

    /**
     * Every kind, listed or not, applies the same test: the list must be non-null and hold at
     * least one element, so an empty list returns false and null throws.
     */
    @Override
    public final boolean isValid(List list) {
        switch (this.kind) {
            case 7: {
                ValidatorBase companion = ListRuleC.Companion;
                Intrinsics.checkNotNull(list, "it");
                // One element is enough: a list holding a single null passes, since the elements
                // are not inspected.
                return list.size() >= 1;
            }
            case 8: {
                RegistrationHolder.Companion companion = RegistrationHolder.Companion;
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 10: {
                ListRuleA.Companion companion = ListRuleA.Companion;
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 12: {
                ValidatorBase companion = ContextProvider.Companion;
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 13: {
                ListRuleH.Companion companion = ListRuleH.Companion;
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 14: {
                ValidatorBase companion = StringRuleB.Companion;
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 15: {
                ValidatorBase companion = DoubleRangeRuleD.Companion;
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 17: {
                ValidatorBase companion = ListRuleE.Companion;
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 23: {
                ValidatorBase companion = ListRuleN.Companion;
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 26: {
                ValidatorBase companion = ListRuleG.Companion;
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 27: {
                ValidatorBase companion = ListRuleK.Companion;
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            // Covers kind 0 and the value kinds such as 1 or 3, which give the same non-empty-list
            // result.
            default: {
                ValidatorBase companion = LongRuleSetJ.Companion;
                Intrinsics.checkNotNull(list, "it");
                return list.size() >= 1;
            }
        }
    }
}
