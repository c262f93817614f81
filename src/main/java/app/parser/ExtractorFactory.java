/*
 * Holds shared instances that each carry a fixed integer rule index, so one class can serve
 * several interfaces. The check and isValid methods test a value against the rule that the index
 * selects, while fromBundle, accept, createExtractors and a hand their work to other code and
 * ignore the index. The index is set once in the constructor and never changes, so each shared
 * instance gives the same answer for the same input on every call. An index with no case in a
 * switch takes that switch's default branch, so many different indices end up applying the same
 * test.
 */
package app.parser;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.l.h_2;

import java.util.List;
import java.util.Map;

import extractors.ExtractorDefaults;

public final class ExtractorFactory implements g_2.a_2, h_2, l_2, validation.ValueCheck, validation.ValueReader {
    /**
     * These instances are created once when the class loads, and each constructor argument becomes
     * the rule index. Indices such as 3, 5, 7, 16, 21, 23 and 26 have cases in check but no shared
     * instance here; only a direct new ExtractorFactory(n) call reaches them.
     */
    public static final ExtractorFactory fallbackLongRule = new ExtractorFactory(0);
    public static final ExtractorFactory nonNegativeLongRule = new ExtractorFactory(1);
    public static final ExtractorFactory nonNegativeLongRuleB = new ExtractorFactory(2);
    public static final ExtractorFactory nonEmptyListRule = new ExtractorFactory(4);
    public static final ExtractorFactory nonEmptyListRuleB = new ExtractorFactory(6);
    public static final ExtractorFactory nonEmptyListRuleC = new ExtractorFactory(8);
    public static final ExtractorFactory nonEmptyListRuleD = new ExtractorFactory(9);
    public static final ExtractorFactory nonEmptyListRuleE = new ExtractorFactory(10);
    public static final ExtractorFactory nonEmptyStringRule = new ExtractorFactory(11);
    public static final ExtractorFactory nonEmptyListRuleF = new ExtractorFactory(12);
    public static final ExtractorFactory nonEmptyListRuleG = new ExtractorFactory(13);
    public static final ExtractorFactory nonEmptyListRuleH = new ExtractorFactory(14);
    public static final ExtractorFactory nonEmptyListRuleI = new ExtractorFactory(15);
    public static final ExtractorFactory nonNegativeLongRuleC = new ExtractorFactory(17);
    public static final ExtractorFactory nonEmptyListRuleJ = new ExtractorFactory(18);
    public static final ExtractorFactory nonNegativeLongRuleD = new ExtractorFactory(19);
    public static final ExtractorFactory nonEmptyListRuleK = new ExtractorFactory(20);
    public static final ExtractorFactory nonNegativeLongRuleE = new ExtractorFactory(22);
    public static final ExtractorFactory unitIntervalDoubleRule = new ExtractorFactory(24);
    public static final ExtractorFactory nonNegativeLongRuleF = new ExtractorFactory(25);
    public static final ExtractorFactory nonEmptyStringRuleB = new ExtractorFactory(27);
    public static final ExtractorFactory unitIntervalDoubleRuleB = new ExtractorFactory(28);
    public static final ExtractorFactory nonNegativeLongRuleG = new ExtractorFactory(29);

    // Selects which of the rules in the switches below this instance applies.
    public final int ruleIndex;

    /**
     * The constructor accepts any int without a range check. An index that matches no case simply
     * takes the default branch of each switch.
     */
    public ExtractorFactory(int i) {
        this.ruleIndex = i;
    }

    /**
     * Passes the bundle to ab.e_2.do__2 and returns that result unchanged. The rule index plays no
     * part here.
     */
    @Override // com.applovin.exoplayer2.g_2.a_2
    public g_2 fromBundle(Bundle bundle) {
        return ab.e_2.do__2(bundle);
    }

    @Override
    public boolean check(Object value) {
        // The value must be of the type that the selected branch casts to. Otherwise the cast
        // throws ClassCastException, and a null value throws NullPointerException on unboxing or
        // on length().
        switch (this.ruleIndex) {
            case 3:
                return (Long) value >= 0L;
            case 5:
                return (Long) value >= 0L;
            case 7:
                return (Long) value >= 0L;
            case 10:
                return (Long) value >= 0L;
            // Length 1 is the lowest value that passes, so "" fails while " " passes.
            case 11:
                return ((String) value).length() >= 1;
            case 16:
                return (Long) value >= 0L;
            case 21:
                return (Long) value >= 0L;
            case 23:
                return ((String) value).length() >= 1;
            // Both bounds are inclusive: 0.0 and 1.0 pass, but 1.0001 and -0.1 fail.
            case 24:
                return (Double) value >= 0.0 && (Double) value <= 1.0;
            case 25:
                return (Long) value >= 0L;
            case 26:
                return ((String) value).length() >= 1;
            case 28:
                return (Double) value >= 0.0 && (Double) value <= 1.0;
            // Indices 0, 1, 2, 4 and every other index without a case land here. For example,
            // nonEmptyListRule (index 4) tests a Long for being 0 or more in check, not a list.
            default:
                return (Long) value >= 0L;
        }
    }

    @Override
    public boolean isValid(List list) {
        // Every branch, including the default, returns the same size test, so the result depends
        // only on the list. An empty list gives false, a one-element list gives true, and a null
        // list throws NullPointerException.
        switch (this.ruleIndex) {
            case 4:
                return list.size() >= 1;
            case 6:
                return list.size() >= 1;
            case 8:
                return list.size() >= 1;
            case 9:
                return list.size() >= 1;
            case 12:
                return list.size() >= 1;
            case 13:
                return list.size() >= 1;
            case 14:
                return list.size() >= 1;
            case 15:
                return list.size() >= 1;
            case 17:
                return list.size() >= 1;
            case 18:
                return list.size() >= 1;
            case 19:
                return list.size() >= 1;
            case 20:
                return list.size() >= 1;
            case 22:
                return list.size() >= 1;
            default:
                return list.size() >= 1;
        }
    }

    /**
     * The argument must be an instance of com.applovin.exoplayer2.d.g_2.a_2, or the cast throws
     * ClassCastException. Its a() method is then called with no arguments.
     */
    @Override // com.applovin.exoplayer2.l.h_2
    public void accept(Object o) {
        ((com.applovin.exoplayer2.d.g_2.a_2) o).a();
    }

    @Override // com.applovin.exoplayer2.e.l_2
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        // The result comes straight from ExtractorDefaults.defaultExtractors, and this instance's
        // state is not used.
        return ExtractorDefaults.defaultExtractors();
    }

    @Override // com.applovin.exoplayer2.e.l_2
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        // Passes this instance together with the uri and map, so
        // ExtractorDefaults.createExtractors receives the caller's factory along with the request
        // data.
        return ExtractorDefaults.createExtractors(this, uri, map);
    }
}
