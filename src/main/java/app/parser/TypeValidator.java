/*
 * Shared instances each carry an integer code, and each check switches on that code to pick its
 * rule. test casts the value to Long or String and accepts a non-negative, strictly positive or
 * non-empty value. isValid accepts any non-empty list, and fromBundle ignores the code. A caller
 * must pass the value type its instance expects, or the cast fails.
 */
package app.parser;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.o_2;

import java.util.List;

import app.validation.ValueCheck;
import app.validation.ValueReader;

public final class TypeValidator implements g_2.a_2, ValueCheck, ValueReader {
    /**
     * These 22 fields are filled in the static block with codes 0, 2, 4, 6, 8 to 20, 23, 25, 27,
     * 28 and 29.
     */
    public static final TypeValidator IF_CHECK;
    public static final TypeValidator ROOT_CHECK;
    public static final TypeValidator FOR_CHECK;
    public static final TypeValidator NEW_CHECK;
    public static final TypeValidator TRY_CHECK;
    public static final TypeValidator CASE_CHECK;
    public static final TypeValidator ELSE_CHECK;
    public static final TypeValidator GOTO_CHECK;
    public static final TypeValidator THIS_CHECK;
    public static final TypeValidator BREAK_CHECK;
    public static final TypeValidator CATCH_CHECK;
    public static final TypeValidator CLASS_CHECK;
    public static final TypeValidator CONST_CHECK;
    public static final TypeValidator FINAL_CHECK;
    public static final TypeValidator SUPER_CHECK;
    public static final TypeValidator THROW_CHECK;
    public static final TypeValidator WHILE_CHECK;
    public static final TypeValidator IMPORT_CHECK;
    public static final TypeValidator NATIVE_CHECK;
    public static final TypeValidator PUBLIC_CHECK;
    public static final TypeValidator RETURN_CHECK;
    public static final TypeValidator STATIC_CHECK;

    // Selects which check this instance performs.
    public final int type;

    static {
        // With these codes, test needs a non-empty String for NEW, CASE, BREAK, SUPER and WHILE
        // (6, 9, 13, 18, 20) and a Long above zero for GOTO and THIS (11, 12). Every other
        // instance here needs a Long of zero or more.
        ROOT_CHECK = new TypeValidator(0);
        IF_CHECK = new TypeValidator(2);

        FOR_CHECK = new TypeValidator(4);
        NEW_CHECK = new TypeValidator(6);

        TRY_CHECK = new TypeValidator(8);
        CASE_CHECK = new TypeValidator(9);

        ELSE_CHECK = new TypeValidator(10);
        GOTO_CHECK = new TypeValidator(11);

        THIS_CHECK = new TypeValidator(12);
        BREAK_CHECK = new TypeValidator(13);

        CATCH_CHECK = new TypeValidator(14);
        CLASS_CHECK = new TypeValidator(15);

        CONST_CHECK = new TypeValidator(16);
        FINAL_CHECK = new TypeValidator(17);

        SUPER_CHECK = new TypeValidator(18);
        THROW_CHECK = new TypeValidator(19);

        WHILE_CHECK = new TypeValidator(20);
        IMPORT_CHECK = new TypeValidator(23);

        NATIVE_CHECK = new TypeValidator(25);
        PUBLIC_CHECK = new TypeValidator(27);

        RETURN_CHECK = new TypeValidator(28);
        STATIC_CHECK = new TypeValidator(29);
    }

    /**
     * Any int is stored without a range check, and a code with no case falls to each method's
     * default branch.
     */
    public TypeValidator(int i) {
        this.type = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Each branch returns true when its condition holds and otherwise returns result, which
        // stays false; for example, code 11 with 0L gives false, while code 0 with 0L gives true.
        int i = this.type;
        boolean result = false;
        switch (i) {
            case 1: {
                // The Long cast and unboxing throw ClassCastException for another type and
                // NullPointerException for null, here and in each Long branch.
                long longValue = (Long) obj;
                return longValue >= 0L ? true : result;
            }
            case 3: {
                long longValue = (Long) obj;
                return longValue >= 0L ? true : result;
            }
            case 5: {
                long longValue = (Long) obj;
                return longValue >= 0L ? true : result;
            }
            case 6: {
                // length() throws NullPointerException on null, and an empty string has length 0,
                // so it is rejected.
                String str = (String) obj;
                return str.length() >= 1 ? true : result;
            }
            case 7: {
                long longValue = (Long) obj;
                return longValue >= 0L ? true : result;
            }
            case 8: {
                long longValue = (Long) obj;
                return longValue >= 0L ? true : result;
            }
            case 9: {
                String str = (String) obj;
                return str.length() >= 1 ? true : result;
            }
            // Codes 11 and 12 compare strictly, so zero fails here even though every other Long
            // branch accepts it.
            case 11: {
                long longValue = (Long) obj;
                return longValue > 0L ? true : result;
            }
            case 12: {
                long longValue = (Long) obj;
                return longValue > 0L ? true : result;
            }
            case 13: {
                String str = (String) obj;
                return str.length() >= 1 ? true : result;
            }
            case 18: {
                String str = (String) obj;
                return str.length() >= 1 ? true : result;
            }
            case 20: {
                String str = (String) obj;
                return str.length() >= 1 ? true : result;
            }
            // Code 21 has no shared instance, so only a constructed one reaches this String rule.
            case 21: {
                String str = (String) obj;
                return str.length() >= 1 ? true : result;
            }
            case 22: {
                long longValue = (Long) obj;
                return longValue >= 0L ? true : result;
            }
            case 24: {
                long longValue = (Long) obj;
                return longValue >= 0L ? true : result;
            }
            case 25: {
                long longValue = (Long) obj;
                return longValue >= 0L ? true : result;
            }
        }
        // Default branch, used by instance codes 0, 2, 4, 10, 14 to 17, 19, 23 and 27 to 29: -1L
        // gives false and 0L gives true.
        long longValue = (Long) obj;
        return longValue >= 0L ? true : result;
    }

    @Override
    public final boolean isValid(List list) {
        int i = this.type;
        // All branches return the same, so type does not matter here: size 0 gives false, and size
        // 1 or more gives true.
        boolean result = true;
        switch (i) {
            case 2:
                return list.size() < 1 ? false : result;
            case 4:
                return list.size() < 1 ? false : result;
            case 10:
                return list.size() < 1 ? false : result;
            case 14:
                return list.size() < 1 ? false : result;
            case 15:
                return list.size() < 1 ? false : result;
            case 16:
                return list.size() < 1 ? false : result;
            case 17:
                return list.size() < 1 ? false : result;
            case 19:
                return list.size() < 1 ? false : result;
            case 23:
                return list.size() < 1 ? false : result;
            case 27:
                return list.size() < 1 ? false : result;
            case 28:
                return list.size() < 1 ? false : result;
        }
        return list.size() < 1 ? false : result;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // type plays no part; the bundle goes to o_2.do__2 and its result is returned directly.
        return o_2.do__2(bundle);
    }
}
