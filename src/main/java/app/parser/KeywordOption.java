/*
 * Each instance holds an integer code that picks the rule check applies and the factory fromBundle
 * calls. check reads its argument as a String, Long or Double by code and tests for a non-empty
 * string, a positive or non-negative long, or a double between 0 and 1. isValid ignores the code
 * and accepts any list with at least one entry. fromBundle sends code 0 to ac and all other codes
 * to o_2.
 */
package app.parser;

import android.os.Bundle;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.m.o_2;

import java.util.List;

import validation.ValueCheck;
import validation.ValueReader;

public final class KeywordOption implements g_2.a_2, ValueCheck, ValueReader {
    // Selects which check or bundle creator this instance stands for.
    public final int value;
    public static final KeywordOption DO = new KeywordOption(0);
    public static final KeywordOption IF = new KeywordOption(1);
    public static final KeywordOption FOR = new KeywordOption(2);
    public static final KeywordOption NEW = new KeywordOption(3);
    public static final KeywordOption TRY = new KeywordOption(4);
    public static final KeywordOption CASE = new KeywordOption(5);
    public static final KeywordOption ELSE = new KeywordOption(6);
    public static final KeywordOption IMPORT = new KeywordOption(20);
    public static final KeywordOption GOTO = new KeywordOption(8);
    public static final KeywordOption THIS = new KeywordOption(9);
    public static final KeywordOption BREAK = new KeywordOption(11);
    public static final KeywordOption CATCH = new KeywordOption(13);
    public static final KeywordOption CLASS = new KeywordOption(14);
    public static final KeywordOption CONST = new KeywordOption(15);
    public static final KeywordOption FINAL = new KeywordOption(16);
    public static final KeywordOption SUPER = new KeywordOption(17);
    public static final KeywordOption THROW = new KeywordOption(18);
    public static final KeywordOption WHILE = new KeywordOption(19);
    public static final KeywordOption NATIVE = new KeywordOption(21);
    public static final KeywordOption PUBLIC = new KeywordOption(22);
    public static final KeywordOption RETURN = new KeywordOption(23);
    public static final KeywordOption STATIC = new KeywordOption(24);
    public static final KeywordOption SWITCH = new KeywordOption(25);
    public static final KeywordOption THROWS = new KeywordOption(26);
    public static final KeywordOption DEFAULT = new KeywordOption(27);
    public static final KeywordOption EXTENDS = new KeywordOption(28);
    public static final KeywordOption FINALLY = new KeywordOption(29);

    public KeywordOption(int i) {
        this.value = i;
    }

    @Override
    public final boolean check(Object obj) {
        switch (this.value) {
            case 7:
            case 10:
            case 14:
            case 19:
            case 22:
            case 25:
                // CLASS (14), WHILE (19), PUBLIC (22) and SWITCH (25) land here, and "" fails; a
                // non-String argument throws ClassCastException.
                String string = (String) obj;
                return !(string.length() < 1);
            case 12:
                long longValue = ((Long) obj).longValue();
                // Code 12 rejects zero as well as negatives: 1L passes, 0L fails.
                return longValue > 0;
            case 18:
            case 26:
                double d = ((Double) obj).doubleValue();
                // THROW (18) and THROWS (26) accept 0.0 through 1.0 inclusive; NaN fails.
                return 0.0d <= d && d <= 1.0d;
            case 2:
            case 4:
            case 6:
            case 9:
            case 15:
            case 20:
            case 28:
            default:
                // Every code not listed above, such as DO (0) or NEW (3), is read as a Long and
                // must be non-negative.
                return ((Long) obj).longValue() >= 0;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Only an empty list fails.
        return list.size() >= 1;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        int i = this.value;
        // Only DO (0) uses ac; every other code uses o_2.
        if (i == 0) {
            return ac.do__2(bundle);
        }
        return o_2.do__2(bundle);
    }
}
