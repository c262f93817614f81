/*
 * Each instance wraps an integer code that selects how check validates a value and which factory
 * fromBundle calls. check treats some codes as needing a non-negative Long and all others,
 * including codes it does not list, as needing a non-empty String. isValid ignores the code and
 * accepts any list with at least one entry. fromBundle sends code 0 to ax.if__2 and all other
 * codes to i_2.do__2.
 */
package app.parser;

import android.os.Bundle;

import com.applovin.exoplayer2.ax;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.i_2;

import java.util.List;

import validation.ValueCheck;
import validation.ValueReader;

public final class ModifierOption implements g_2.a_2, ValueCheck, ValueReader {
    // Selects which check or bundle creator this instance stands for.
    public final int value;
    public static final ModifierOption DO = new ModifierOption(0);
    public static final ModifierOption IF = new ModifierOption(1);
    public static final ModifierOption FOR = new ModifierOption(2);
    public static final ModifierOption PRIVATE = new ModifierOption(29);
    public static final ModifierOption NEW = new ModifierOption(3);
    public static final ModifierOption TRY = new ModifierOption(4);
    public static final ModifierOption CASE = new ModifierOption(5);
    public static final ModifierOption ELSE = new ModifierOption(6);
    public static final ModifierOption IMPORT = new ModifierOption(17);
    public static final ModifierOption GOTO = new ModifierOption(7);
    public static final ModifierOption THIS = new ModifierOption(8);
    public static final ModifierOption BREAK = new ModifierOption(9);
    public static final ModifierOption CATCH = new ModifierOption(10);
    public static final ModifierOption CLASS = new ModifierOption(11);
    public static final ModifierOption CONST = new ModifierOption(12);
    public static final ModifierOption FINAL = new ModifierOption(13);
    public static final ModifierOption SUPER = new ModifierOption(14);
    public static final ModifierOption THROW = new ModifierOption(15);
    public static final ModifierOption WHILE = new ModifierOption(16);
    public static final ModifierOption NATIVE = new ModifierOption(18);
    public static final ModifierOption PUBLIC = new ModifierOption(19);
    public static final ModifierOption RETURN = new ModifierOption(20);
    public static final ModifierOption STATIC = new ModifierOption(21);
    public static final ModifierOption SWITCH = new ModifierOption(22);
    public static final ModifierOption THROWS = new ModifierOption(23);
    public static final ModifierOption DEFAULT = new ModifierOption(25);
    public static final ModifierOption EXTENDS = new ModifierOption(26);
    public static final ModifierOption FINALLY = new ModifierOption(27);
    public static final ModifierOption PACKAGE = new ModifierOption(28);

    /**
     * The code is stored unchecked; a code without a case uses the string test in check.
     */
    public ModifierOption(int i) {
        this.value = i;
    }

    @Override
    public final boolean check(Object obj) {
        // Casts are unchecked, so a value of the wrong type throws ClassCastException and a null
        // Long throws NullPointerException.
        switch (this.value) {
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 12:
            case 15:
            case 24:
            case 28:
                // FOR (2), NEW (3) and PACKAGE (28) land here: 0L passes, -1L fails.
                return ((Long) obj).longValue() >= 0;
            case 9:
            case 10:
            case 11:
            case 22:
            case 26:
            default:
                // Codes 9, 10, 11, 22, 26 and every unlisted code, such as DO (0), IF (1) or
                // PRIVATE (29), need a string of length one or more.
                String string = (String) obj;
                return !(string.length() < 1);
        }
    }

    @Override
    public final boolean isValid(List preActionDetails) {
        // Only an empty list fails.
        return preActionDetails.size() >= 1;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        int i = this.value;
        // Only DO (0) uses ax; every other code uses i_2.
        if (i == 0) {
            return ax.if__2(bundle);
        }
        return i_2.do__2(bundle);
    }
}
