/*
 * Picks its value-check rules by a fixed integer kind, while the list check, extractor creation,
 * bundle reading and the initialization callback ignore kind. Shared static instances cover kinds
 * 0 to 29 except 13, 20 and 28. The public constructor sends any other int to the default
 * branches. a(Uri, Map) passes this instance, the URI and the map to
 * ExtractorDefaults.Factory.createExtractors, createExtractors() returns c_2.do__2(), and
 * fromBundle returns ba.do__2(bundle). Only the final kind field is held, so the methods can be
 * called in any order.
 */
package app.parser;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.e.h.c_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.yandex.mobile.ads.common.InitializationListener;

import java.util.List;
import java.util.Map;

public final class StreamOption implements g_2.a_2, l_2, InitializationListener, validation.ValueCheck, validation.ValueReader {
    /**
     * Kinds 13 and 20 have no shared instance, yet check has branches for both, and an instance
     * built with the constructor reaches them.
     */
    public static final StreamOption zeroVariant = new StreamOption(0);
    public static final StreamOption oneVariant = new StreamOption(1);
    public static final StreamOption variant2 = new StreamOption(2);
    public static final StreamOption variant3 = new StreamOption(3);
    public static final StreamOption variant4 = new StreamOption(4);
    public static final StreamOption variant5 = new StreamOption(5);
    public static final StreamOption variant6 = new StreamOption(6);
    public static final StreamOption variant7 = new StreamOption(7);
    public static final StreamOption variant8 = new StreamOption(8);
    public static final StreamOption variant9 = new StreamOption(9);
    public static final StreamOption variant10 = new StreamOption(10);
    public static final StreamOption variant11 = new StreamOption(11);
    public static final StreamOption variant12 = new StreamOption(12);
    public static final StreamOption variant14 = new StreamOption(14);
    public static final StreamOption variant15 = new StreamOption(15);
    public static final StreamOption variant16 = new StreamOption(16);
    public static final StreamOption variant17 = new StreamOption(17);
    public static final StreamOption variant18 = new StreamOption(18);
    public static final StreamOption variant19 = new StreamOption(19);
    public static final StreamOption variant21 = new StreamOption(21);
    public static final StreamOption variant22 = new StreamOption(22);
    public static final StreamOption variant23 = new StreamOption(23);
    public static final StreamOption variant24 = new StreamOption(24);
    public static final StreamOption variant25 = new StreamOption(25);
    public static final StreamOption variant26 = new StreamOption(26);
    public static final StreamOption variant27 = new StreamOption(27);
    public static final StreamOption variant29 = new StreamOption(29);
    /**
     * Drives the switch in check only, and it is final, so each instance keeps one rule for life.
     */
    public final int kind;

    public StreamOption(int i) {
        this.kind = i;
    }

    /**
     * Casts the value to the type the kind implies, so a wrong type throws ClassCastException and
     * null throws NullPointerException before any range test runs.
     */
    @Override
    public final boolean check(Object obj) {
        int i = this.kind;
        boolean z = true;
        switch (i) {
            // Kinds 3, 4, 12, 21, 23 and 27 need a non-empty String: "x" passes and "" fails.
            case 3:
                String str = (String) obj;
                if (str.length() >= 1) {
                    return z;
                }
                return false;
            case 4:
                String str2 = (String) obj;
                if (str2.length() >= 1) {
                    return z;
                }
                return false;
            // Kinds 5, 6, 7, 10, 11, 13, 19, 20, 22 and the default need a non-negative Long, so
            // 0L passes and -5L fails.
            case 5:
                if (((Long) obj).longValue() >= ((long) 0)) {
                    return z;
                }
                return false;
            case 6:
                long longValue = ((Long) obj).longValue();
                if (longValue >= ((long) 0)) {
                    return z;
                }
                return false;
            case 7:
                long longValue2 = ((Long) obj).longValue();
                if (longValue2 >= ((long) 0)) {
                    return z;
                }
                return false;
            case 10:
                long longValue3 = ((Long) obj).longValue();
                if (longValue3 >= ((long) 0)) {
                    return z;
                }
                return false;
            case 11:
                if (((Long) obj).longValue() >= ((long) 0)) {
                    return z;
                }
                return false;
            case 12:
                String str3 = (String) obj;
                if (str3.length() >= 1) {
                    return z;
                }
                return false;
            case 13:
                long longValue4 = ((Long) obj).longValue();
                if (longValue4 >= ((long) 0)) {
                    return z;
                }
                return false;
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
                String str4 = (String) obj;
                if (str4.length() >= 1) {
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
                String str5 = (String) obj;
                if (str5.length() >= 1) {
                    return z;
                }
                return false;
            // This is the only Double rule in this class: a closed range from 0.0 to 1.0. 0.5
            // passes, 1.2 fails, and NaN fails every comparison.
            case 26:
                double doubleValue = ((Double) obj).doubleValue();
                if (doubleValue >= 0.0d && doubleValue <= 1.0d) {
                    return z;
                }
                return false;
            case 27:
                String str6 = (String) obj;
                if (str6.length() >= 1) {
                    return z;
                }
                return false;
            // Unlisted kinds such as 0, 1, 2, 8 or 9 all expect a Long, so a String or Double
            // throws ClassCastException.
            default:
                if (((Long) obj).longValue() >= ((long) 0)) {
                    return z;
                }
                return false;
        }
    }

    /**
     * All ten branches, the default included, share the same at-least-one rule, so any non-empty
     * list passes and an empty one fails for every kind. A null list throws NullPointerException
     * on size().
     */
    @Override
    public final boolean isValid(List list) {
        int i = this.kind;
        boolean value = true;
        switch (i) {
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
            case 18:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 24:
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
     * Forwards this instance with the URI and map to ExtractorDefaults.Factory.createExtractors
     * and returns that array unchanged, whatever the kind.
     */
    @Override
    public final h_2[] a(Uri uri, Map map) {
        return ExtractorDefaults.Factory.createExtractors(this, uri, map);
    }

    /**
     * Returns c_2.do__2() for every kind.
     */
    @Override
    public final h_2[] createExtractors() {
        return c_2.do__2();
    }

    /**
     * Hands the bundle to ba.do__2 for every kind and returns its result directly.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return ba.do__2(bundle);
    }

    /**
     * The body is empty, so completion of initialization triggers nothing in this class.
     */
    @Override
    public final void onInitializationCompleted() {
    }
}
