/*
 * Each instance wraps an integer code that decides how it validates a single boxed value, how many
 * entries a list needs, and which factory rebuilds an object from an Android Bundle. check reads
 * its argument as a Long, String or Double according to the code and applies a non-negative,
 * bounded, positive or non-empty test. isValid needs at least one entry, or two for code 24.
 * fromBundle sends code 0 to aq and every other code to c_2.e_2.
 */
package app.parser;

import android.os.Bundle;

import com.applovin.exoplayer2.aq;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.c_2;

import java.util.List;

import validation.ValueCheck;
import validation.ValueReader;

public final class DeclarationOption implements g_2.a_2, ValueCheck, ValueReader {
    // Selects which check or bundle creator this instance stands for.
    public final int value;
    /**
     * The codes are not in declaration order and skip some numbers (IMPORT is 19 while GOTO is 8),
     * so behaviour follows the number, not the name.
     */
    public static final DeclarationOption DO = new DeclarationOption(0);
    public static final DeclarationOption IF = new DeclarationOption(1);
    public static final DeclarationOption FOR = new DeclarationOption(2);
    public static final DeclarationOption NEW = new DeclarationOption(4);
    public static final DeclarationOption TRY = new DeclarationOption(5);
    public static final DeclarationOption CASE = new DeclarationOption(6);
    public static final DeclarationOption ELSE = new DeclarationOption(7);
    public static final DeclarationOption IMPORT = new DeclarationOption(19);
    public static final DeclarationOption GOTO = new DeclarationOption(8);
    public static final DeclarationOption THIS = new DeclarationOption(9);
    public static final DeclarationOption BREAK = new DeclarationOption(10);
    public static final DeclarationOption CATCH = new DeclarationOption(11);
    public static final DeclarationOption CLASS = new DeclarationOption(12);
    public static final DeclarationOption CONST = new DeclarationOption(13);
    public static final DeclarationOption FINAL = new DeclarationOption(14);
    public static final DeclarationOption SUPER = new DeclarationOption(16);
    public static final DeclarationOption THROW = new DeclarationOption(17);
    public static final DeclarationOption WHILE = new DeclarationOption(18);
    public static final DeclarationOption NATIVE = new DeclarationOption(20);
    public static final DeclarationOption PUBLIC = new DeclarationOption(21);
    public static final DeclarationOption RETURN = new DeclarationOption(22);
    public static final DeclarationOption STATIC = new DeclarationOption(23);
    public static final DeclarationOption SWITCH = new DeclarationOption(24);
    public static final DeclarationOption THROWS = new DeclarationOption(25);
    public static final DeclarationOption DEFAULT = new DeclarationOption(26);
    public static final DeclarationOption EXTENDS = new DeclarationOption(27);
    public static final DeclarationOption FINALLY = new DeclarationOption(28);
    public static final DeclarationOption PACKAGE = new DeclarationOption(29);

    /**
     * The code is stored unchecked; a code with no case falls into the default branches.
     */
    public DeclarationOption(int i) {
        this.value = i;
    }

    @Override
    public final boolean check(Object obj) {
        // Arguments are cast without checks, so a value of the wrong boxed type throws
        // ClassCastException and null throws NullPointerException on unboxing.
        switch (this.value) {
            case 2:
            case 3:
            case 6:
            case 7:
            case 12:
            case 14:
            case 15:
                // For example FOR (2) accepts 0L and rejects -1L.
                return ((Long) obj).longValue() >= 0;
            case 8:
                long longValue = ((Long) obj).longValue();
                // GOTO (8) accepts 0 through 99; 100 fails.
                return longValue >= 0 && longValue < 100;
            case 9:
            case 10:
            case 11:
            case 13:
            case 22:
                String string = (String) obj;
                // Any string of length one or more passes, so "" fails but " " passes.
                return !(string.length() < 1);
            case 19:
                // IMPORT (19) needs a strictly positive value, so 0.0 fails.
                return ((Double) obj).doubleValue() > 0.0d;
            case 23:
            case 25:
            case 28:
            default:
                // Codes 23, 25, 28 and every unlisted code, such as DO (0), take this closed
                // range: 0.0 and 1.0 pass, 1.5 fails, and NaN fails because comparisons with NaN
                // are false.
                double d = ((Double) obj).doubleValue();
                return 0.0d <= d && d <= 1.0d;
        }
    }

    @Override
    public final boolean isValid(List preActionDetails) {
        switch (this.value) {
            case 24:
                // SWITCH (24) needs two entries; an empty list fails for every code.
                return preActionDetails.size() >= 2;
            default:
                return preActionDetails.size() >= 1;
        }
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        int i = this.value;
        // Only DO (0) goes to aq; all other codes, including unlisted ones, use c_2.e_2.
        if (i == 0) {
            return aq.do__2(bundle);
        }
        return c_2.e_2.do__2(bundle);
    }
}
