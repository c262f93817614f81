/*
 * Shared instances each carry an integer code that the checks switch on. Depending on the code,
 * test accepts a non-empty String, a non-negative or strictly positive Long, or a Double that is
 * either in [0, 1] or at least 0. isValid accepts any non-empty list regardless of code.
 * createExtractors and fromBundle also ignore the code and return what ac.do__2 and ba.c_2.do__2
 * produce. Callers must pass the value type their instance's code expects.
 */
package app.parser;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.ac;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;

import java.util.List;
import java.util.Map;

import app.validation.ValueCheck;
import app.validation.ValueReader;

public final class ValueValidator implements g_2.a_2, l_2, ValueCheck, ValueReader {
    /**
     * These 29 fields get codes 0 to 29 in the static block, every code but 14.
     */
    public static final ValueValidator IF_VALIDATOR;
    public static final ValueValidator ROOT_VALIDATOR;
    public static final ValueValidator FOR_VALIDATOR;
    public static final ValueValidator NEW_VALIDATOR;
    public static final ValueValidator TRY_VALIDATOR;
    public static final ValueValidator CASE_VALIDATOR;
    public static final ValueValidator ELSE_VALIDATOR;
    public static final ValueValidator GOTO_VALIDATOR;
    public static final ValueValidator THIS_VALIDATOR;
    public static final ValueValidator BREAK_VALIDATOR;
    public static final ValueValidator CATCH_VALIDATOR;
    public static final ValueValidator CLASS_VALIDATOR;
    public static final ValueValidator CONST_VALIDATOR;
    public static final ValueValidator FINAL_VALIDATOR;
    public static final ValueValidator SUPER_VALIDATOR;
    public static final ValueValidator THROW_VALIDATOR;
    public static final ValueValidator WHILE_VALIDATOR;
    public static final ValueValidator IMPORT_VALIDATOR;
    public static final ValueValidator NATIVE_VALIDATOR;
    public static final ValueValidator PUBLIC_VALIDATOR;
    public static final ValueValidator RETURN_VALIDATOR;
    public static final ValueValidator STATIC_VALIDATOR;
    public static final ValueValidator SWITCH_VALIDATOR;
    public static final ValueValidator THROWS_VALIDATOR;
    public static final ValueValidator DEFAULT_VALIDATOR;
    public static final ValueValidator EXTENDS_VALIDATOR;
    public static final ValueValidator FINALLY_VALIDATOR;
    public static final ValueValidator PACKAGE_VALIDATOR;
    public static final ValueValidator PRIVATE_VALIDATOR;

    // Selects which check this instance performs.
    public final int type;

    static {
        // The resulting test rules are a Long of zero or more for TRY, BREAK, CATCH and SWITCH (4,
        // 9, 10, 23) and a Long above zero for RETURN (21). GOTO and CONST (7, 12) need a Double
        // in [0, 1], and DEFAULT (25) a Double of zero or more. Every other instance needs a
        // non-empty String.
        ROOT_VALIDATOR = new ValueValidator(0);
        IF_VALIDATOR = new ValueValidator(1);

        FOR_VALIDATOR = new ValueValidator(2);
        NEW_VALIDATOR = new ValueValidator(3);

        TRY_VALIDATOR = new ValueValidator(4);
        CASE_VALIDATOR = new ValueValidator(5);

        ELSE_VALIDATOR = new ValueValidator(6);
        GOTO_VALIDATOR = new ValueValidator(7);

        THIS_VALIDATOR = new ValueValidator(8);
        BREAK_VALIDATOR = new ValueValidator(9);

        CATCH_VALIDATOR = new ValueValidator(10);
        CLASS_VALIDATOR = new ValueValidator(11);

        CONST_VALIDATOR = new ValueValidator(12);
        FINAL_VALIDATOR = new ValueValidator(13);

        SUPER_VALIDATOR = new ValueValidator(15);
        THROW_VALIDATOR = new ValueValidator(16);

        WHILE_VALIDATOR = new ValueValidator(17);
        IMPORT_VALIDATOR = new ValueValidator(18);

        NATIVE_VALIDATOR = new ValueValidator(19);
        PUBLIC_VALIDATOR = new ValueValidator(20);

        RETURN_VALIDATOR = new ValueValidator(21);
        STATIC_VALIDATOR = new ValueValidator(22);

        SWITCH_VALIDATOR = new ValueValidator(23);
        THROWS_VALIDATOR = new ValueValidator(24);

        DEFAULT_VALIDATOR = new ValueValidator(25);
        EXTENDS_VALIDATOR = new ValueValidator(26);

        FINALLY_VALIDATOR = new ValueValidator(27);
        PACKAGE_VALIDATOR = new ValueValidator(28);

        PRIVATE_VALIDATOR = new ValueValidator(29);
    }
    /**
     * Stores any int unchecked, and codes with no case, such as 30 or -1, take each method's
     * default branch.
     */
    public ValueValidator(int i) {
        this.type = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Each branch returns false when its value fails and otherwise returns result, which stays
        // true.
        int i = this.type;
        boolean result = true;
        switch (i) {
            case 2: {
                // Casts fail with ClassCastException for a value of another type. A null String
                // fails at length() and a null Long or Double at unboxing, both with
                // NullPointerException.
                String str = (String) obj;
                return str.length() < 1 ? false : result;
            }
            case 4: {
                long longValue = (Long) obj;
                return longValue < 0L ? false : result;
            }
            case 7: {
                // Both comparisons are false for NaN, so NaN is rejected; for example, 0.0 and 1.0
                // pass, while 1.5 and -0.1 fail.
                double doubleValue = (Double) obj;
                return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : result;
            }
            case 9: {
                long longValue = (Long) obj;
                return longValue < 0L ? false : result;
            }
            case 10: {
                long longValue = (Long) obj;
                return longValue < 0L ? false : result;
            }
            case 11: {
                String str = (String) obj;
                return str.length() < 1 ? false : result;
            }
            case 12: {
                double doubleValue = (Double) obj;
                return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : result;
            }
            case 14: {
                String str = (String) obj;
                return str.length() < 1 ? false : result;
            }
            case 20: {
                String str = (String) obj;
                return str.length() < 1 ? false : result;
            }
            case 21: {
                // RETURN's rule is strict, so 0L fails and 1L passes, unlike the other Long
                // branches, where 0L passes.
                long longValue = (Long) obj;
                return longValue <= 0L ? false : result;
            }
            case 22: {
                String str = (String) obj;
                return str.length() < 1 ? false : result;
            }
            case 23: {
                long longValue = (Long) obj;
                return longValue < 0L ? false : result;
            }
            case 25: {
                // There is only a lower bound, so 2.5 and positive infinity pass, while -1.0 and
                // NaN fail.
                double doubleValue = (Double) obj;
                return !(doubleValue >= 0.0) ? false : result;
            }
        }
        // This default String rule, which case 14 repeats, rejects an empty string and accepts
        // "a".
        String str = (String) obj;
        return str.length() < 1 ? false : result;
    }

    @Override
    public final boolean isValid(List list) {
        int i = this.type;
        boolean result = true;
        // Every branch returns the same, so isValid depends only on size: 0 gives false, and 1 or
        // more gives true. A null list throws NullPointerException.
        switch (i) {
            case 3:
                return list.size() < 1 ? false : result;
            case 5:
                return list.size() < 1 ? false : result;
            case 6:
                return list.size() < 1 ? false : result;
            case 8:
                return list.size() < 1 ? false : result;
            case 13:
                return list.size() < 1 ? false : result;
            case 15:
                return list.size() < 1 ? false : result;
            case 16:
                return list.size() < 1 ? false : result;
            case 17:
                return list.size() < 1 ? false : result;
            case 18:
                return list.size() < 1 ? false : result;
            case 19:
                return list.size() < 1 ? false : result;
            case 24:
                return list.size() < 1 ? false : result;
            case 27:
                return list.size() < 1 ? false : result;
            case 28:
                return list.size() < 1 ? false : result;
        }
        return list.size() < 1 ? false : result;
    }

    // Delegates to the interface's default implementation.
    @Override
    public final h_2[] a(Uri uri, Map map) {
        // The default runs with this as receiver, so any call it makes to createExtractors lands
        // on the override below.
        return l_2.super.a(uri, map);
    }

    @Override
    public final h_2[] createExtractors() {
        // type is ignored, and every instance returns the array from ac.do__2().
        return ac.do__2();
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // type is ignored; the bundle is passed to ba.c_2.do__2 and its g_2 is returned directly.
        return ba.c_2.do__2(bundle);
    }
}
