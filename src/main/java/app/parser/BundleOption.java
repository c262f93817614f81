/*
 * Gives one class an integer kind so that it can act as a list check, a single-value check and a
 * bundle-reading factory, picking its behaviour by switching on kind in each method. The shared
 * static instances cover kinds 0 to 29 with gaps. The constructor is public, so any other int is
 * accepted and falls to each switch's default branch. The methods keep no state beyond the final
 * kind and do not call each other, so they can be called in any order.
 */
package app.parser;

import android.os.Bundle;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.c_2;

import java.util.List;

public final class BundleOption implements g_2.a_2, validation.ValueCheck, validation.ValueReader {
    /**
     * One shared instance per kind. Kinds 9, 10 and 24 have no shared instance here, but check
     * still has branches for 9, 10 and 24, and an instance built through the constructor reaches
     * them.
     */
    public static final BundleOption zeroVariant = new BundleOption(0);
    public static final BundleOption oneVariant = new BundleOption(1);
    public static final BundleOption variant2 = new BundleOption(2);
    public static final BundleOption variant3 = new BundleOption(3);
    public static final BundleOption variant4 = new BundleOption(4);
    public static final BundleOption variant5 = new BundleOption(5);
    public static final BundleOption variant6 = new BundleOption(6);
    public static final BundleOption variant7 = new BundleOption(7);
    public static final BundleOption variant8 = new BundleOption(8);
    public static final BundleOption variant11 = new BundleOption(11);
    public static final BundleOption variant12 = new BundleOption(12);
    public static final BundleOption variant13 = new BundleOption(13);
    public static final BundleOption variant14 = new BundleOption(14);
    public static final BundleOption variant15 = new BundleOption(15);
    public static final BundleOption variant16 = new BundleOption(16);
    public static final BundleOption variant17 = new BundleOption(17);
    public static final BundleOption variant18 = new BundleOption(18);
    public static final BundleOption variant19 = new BundleOption(19);
    public static final BundleOption variant20 = new BundleOption(20);
    public static final BundleOption variant21 = new BundleOption(21);
    public static final BundleOption variant22 = new BundleOption(22);
    public static final BundleOption variant23 = new BundleOption(23);
    public static final BundleOption variant25 = new BundleOption(25);
    public static final BundleOption variant26 = new BundleOption(26);
    public static final BundleOption variant27 = new BundleOption(27);
    public static final BundleOption variant28 = new BundleOption(28);
    public static final BundleOption variant29 = new BundleOption(29);
    /**
     * Selects the branch in every switch below, and it is final, so an instance's behaviour never
     * changes after construction.
     */
    public final int kind;

    public BundleOption(int i) {
        this.kind = i;
    }

    /**
     * Accepts a list only if it has enough elements. Kind 25 needs at least two, and every other
     * kind, the default included, needs at least one. An empty list is rejected for every kind,
     * and a null list throws NullPointerException on size().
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
            case 5:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 6:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 8:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 11:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 14:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 16:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 20:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 21:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 22:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            // This is the only stricter case: a one-element list returns false here but true for
            // any other kind.
            case 25:
                if (list.size() >= 2) {
                    return value;
                }
                return false;
            case 26:
                if (list.size() >= 1) {
                    return value;
                }
                return false;
            case 27:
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
     * Casts the value to the type its kind expects and then tests a range. A value of another type
     * throws ClassCastException, and null throws NullPointerException when it is unboxed or
     * measured.
     */
    @Override
    public final boolean check(Object obj) {
        int i = this.kind;
        boolean z = true;
        switch (i) {
            // Kinds 3, 7, 15 and 19 accept any non-negative Long, so 0 passes and -1 fails.
            case 3:
                long longValue = ((Long) obj).longValue();
                if (longValue >= 0) {
                    return z;
                }
                return false;
            case 7:
                long longValue2 = ((Long) obj).longValue();
                if (longValue2 >= 0) {
                    return z;
                }
                return false;
            // Half-open range: 0 and 99 pass, 100 fails.
            case 9:
                long longValue3 = ((Long) obj).longValue();
                if (longValue3 < 0 || longValue3 >= 100) {
                    return false;
                }
                return z;
            // Kinds 10, 12, 23 and 24 require a non-empty String. A single space still has length
            // 1 and passes.
            case 10:
                String str = (String) obj;
                if (str.length() >= 1) {
                    return z;
                }
                return false;
            case 12:
                String str2 = (String) obj;
                if (str2.length() >= 1) {
                    return z;
                }
                return false;
            // Kinds 13, 17, 18 and the default accept a Double in the closed range 0.0 to 1.0, so
            // both ends pass. NaN fails because every comparison with it is false.
            case 13:
                double doubleValue = ((Double) obj).doubleValue();
                if (doubleValue >= 0.0d && doubleValue <= 1.0d) {
                    return z;
                }
                return false;
            case 15:
                long longValue4 = ((Long) obj).longValue();
                if (longValue4 >= ((long) 0)) {
                    return z;
                }
                return false;
            case 17:
                double doubleValue2 = ((Double) obj).doubleValue();
                if (doubleValue2 >= 0.0d && doubleValue2 <= 1.0d) {
                    return z;
                }
                return false;
            // Written with negated tests, but the result matches case 13: 1.0 passes and 1.0000001
            // fails. NaN makes the first negation true, so it returns false.
            case 18:
                double doubleValue3 = ((Double) obj).doubleValue();
                if (!(doubleValue3 >= 0.0d) || !(doubleValue3 <= 1.0d)) {
                    return false;
                }
                return z;
            case 19:
                long longValue5 = ((Long) obj).longValue();
                if (longValue5 >= ((long) 0)) {
                    return z;
                }
                return false;
            case 23:
                String str3 = (String) obj;
                if (str3.length() >= 1) {
                    return z;
                }
                return false;
            case 24:
                String str4 = (String) obj;
                if (str4.length() >= 1) {
                    return z;
                }
                return false;
            // Every kind not listed, such as 0, 1, 2 or 4, lands here and must be given a Double;
            // passing a Long throws ClassCastException.
            default:
                double doubleValue4 = ((Double) obj).doubleValue();
                if (doubleValue4 >= 0.0d && doubleValue4 <= 1.0d) {
                    return z;
                }
                return false;
        }
    }

    /**
     * Kind 0 delegates to an.e_2.do__2 and every other kind to c_2.c_3.if__2. Each receives the
     * bundle unchanged, and its result is returned directly.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 0:
                return an.e_2.do__2(bundle);
            default:
                return c_2.c_3.if__2(bundle);
        }
    }
}
