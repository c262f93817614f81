/*
 * Uses a fixed integer kind to decide how each instance checks a single value. The list check,
 * both extractor-array methods, the enabled callback and bundle reading behave the same for every
 * kind. The shared static instances cover kinds 0 to 29 with gaps, and the public constructor lets
 * any other int fall to the default branches. a(Uri, Map) hands this instance and its arguments to
 * ExtractorDefaults.Factory.createExtractors, while createExtractors() returns a_2.do__2() without
 * looking at kind. No field but kind exists, so calls need no order.
 */
package app.parser;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.a_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;

import java.util.List;
import java.util.Map;

import state.EnabledState;

public final class ExtractorOption implements g_2.a_2, l_2, EnabledState.Listener, validation.ValueCheck, validation.ValueReader {
    /**
     * Kinds 10, 12, 18, 21 and 24 have no shared instance here, though check has a branch for each
     * of them.
     */
    public static final ExtractorOption zeroVariant = new ExtractorOption(0);
    public static final ExtractorOption oneVariant = new ExtractorOption(1);
    public static final ExtractorOption variant2 = new ExtractorOption(2);
    public static final ExtractorOption variant3 = new ExtractorOption(3);
    public static final ExtractorOption variant4 = new ExtractorOption(4);
    public static final ExtractorOption variant5 = new ExtractorOption(5);
    public static final ExtractorOption variant6 = new ExtractorOption(6);
    public static final ExtractorOption variant7 = new ExtractorOption(7);
    public static final ExtractorOption variant8 = new ExtractorOption(8);
    public static final ExtractorOption variant9 = new ExtractorOption(9);
    public static final ExtractorOption variant11 = new ExtractorOption(11);
    public static final ExtractorOption variant13 = new ExtractorOption(13);
    public static final ExtractorOption variant14 = new ExtractorOption(14);
    public static final ExtractorOption variant15 = new ExtractorOption(15);
    public static final ExtractorOption variant16 = new ExtractorOption(16);
    public static final ExtractorOption variant17 = new ExtractorOption(17);
    public static final ExtractorOption variant19 = new ExtractorOption(19);
    public static final ExtractorOption variant20 = new ExtractorOption(20);
    public static final ExtractorOption variant22 = new ExtractorOption(22);
    public static final ExtractorOption variant23 = new ExtractorOption(23);
    public static final ExtractorOption variant25 = new ExtractorOption(25);
    public static final ExtractorOption variant26 = new ExtractorOption(26);
    public static final ExtractorOption variant27 = new ExtractorOption(27);
    public static final ExtractorOption variant28 = new ExtractorOption(28);
    public static final ExtractorOption variant29 = new ExtractorOption(29);
    /**
     * Chooses the branch in check, and it is final, so it is fixed at construction.
     */
    public final int kind;

    public ExtractorOption(int value) {
        this.kind = value;
    }

    /**
     * Every branch, the default included, demands at least one element, so the result depends only
     * on the list. An empty list gives false for any kind, and a one-element list gives true.
     */
    @Override
    public final boolean isValid(List list) {
        int i = this.kind;
        boolean value = true;
        switch (i) {
            case 4:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 6:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 7:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 8:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 9:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 14:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 15:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 16:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 17:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 25:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            default:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
        }
    }

    /**
     * Casts to the type the kind expects, so a mismatched type throws ClassCastException and null
     * throws NullPointerException before any comparison.
     */
    @Override
    public final boolean check(Object obj) {
        int i = this.kind;
        boolean z = true;
        switch (i) {
            // Kinds 3, 12, 21, 23 and 27 need a non-empty String: "a" passes and "" fails.
            case 3:
                String str = (String) obj;
                if (str.length() >= 1) {
                    return z;
                }
                return false;
            // Kinds 5, 10, 11, 13, 19, 20, 22, 24 and the default need a non-negative Long, so 0L
            // passes and -1L fails.
            case 5:
                long longValue = ((Long) obj).longValue();
                if (longValue >= ((long) 0)) {
                    return z;
                }
                return false;
            case 10:
                long longValue2 = ((Long) obj).longValue();
                if (longValue2 >= ((long) 0)) {
                    return z;
                }
                return false;
            case 11:
                long longValue3 = ((Long) obj).longValue();
                if (longValue3 >= ((long) 0)) {
                    return z;
                }
                return false;
            case 12:
                String str2 = (String) obj;
                if (str2.length() >= 1) {
                    return z;
                }
                return false;
            case 13:
                long longValue4 = ((Long) obj).longValue();
                if (longValue4 >= ((long) 0)) {
                    return z;
                }
                return false;
            // This is the only bounded Double test here: 0.0 and 1.0 pass, while 1.5 and NaN fail.
            case 18:
                double doubleValue = ((Double) obj).doubleValue();
                if (!(doubleValue >= 0.0d) || !(doubleValue <= 1.0d)) {
                    return false;
                }
                return z;
            case 19:
                long longValue5 = ((Long) obj).longValue();
                if (longValue5 >= ((long) 0)) {
                    return z;
                }
                return false;
            case 20:
                long longValue6 = ((Long) obj).longValue();
                if (longValue6 >= ((long) 0)) {
                    return z;
                }
                return false;
            case 21:
                String str3 = (String) obj;
                if (str3.length() >= 1) {
                    return z;
                }
                return false;
            case 22:
                long longValue7 = ((Long) obj).longValue();
                if (longValue7 >= ((long) 0)) {
                    return z;
                }
                return false;
            case 23:
                String str4 = (String) obj;
                if (str4.length() >= 1) {
                    return z;
                }
                return false;
            case 24:
                long longValue8 = ((Long) obj).longValue();
                if (longValue8 >= ((long) 0)) {
                    return z;
                }
                return false;
            // Has only a lower bound, so any non-negative Double passes: 2.5 is accepted here
            // where kind 18 would reject it. NaN still fails the comparison.
            case 26:
                double doubleValue2 = ((Double) obj).doubleValue();
                if (doubleValue2 >= 0.0d) {
                    return z;
                }
                return false;
            case 27:
                String str5 = (String) obj;
                if (str5.length() >= 1) {
                    return z;
                }
                return false;
            // Every unlisted kind, for example 0, 1, 2 or 4, expects a Long here, so passing a
            // Double throws ClassCastException.
            default:
                long longValue9 = ((Long) obj).longValue();
                if (longValue9 >= ((long) 0)) {
                    return z;
                }
                return false;
        }
    }

    /**
     * Passes this instance along with the URI and map to
     * ExtractorDefaults.Factory.createExtractors and returns its array as is; kind plays no part
     * here.
     */
    @Override
    public final h_2[] a(Uri uri, Map map) {
        return ExtractorDefaults.Factory.createExtractors(this, uri, map);
    }

    /**
     * Returns a_2.do__2() for every kind.
     */
    @Override
    public final h_2[] createExtractors() {
        return a_2.do__2();
    }

    /**
     * Ignores the flag for every kind, and nothing in this class reads an enabled state.
     */
    @Override
    public final void setEnabled(boolean z) {
    }

    /**
     * Delegates to ba.a_2.do__2 with the bundle whatever the kind, unlike BundleOption, which
     * branches on kind 0.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return ba.a_2.do__2(bundle);
    }
}
