/*
 * Static string helpers for prefix and suffix tests with optional case folding, blank checks,
 * region comparison, repeating "=", replacing every occurrence of a substring, replacing
 * characters and null-aware case-insensitive equality. Case-insensitive prefix tests go through
 * regionMatchesAt, while case-sensitive ones go to String.startsWith, and startsWithExact
 * delegates to startsWith. Most methods check their receiver through Intrinsics, which throws
 * before any work is done.
 */
package app.text;

import kotlin.text.CharsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.text.StringsKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

public class StringHelpers extends StringHelpersBase {
    /**
     * Tests whether prefix occurs in s at offset n, with b selecting case-insensitive comparison;
     * in both branches an offset outside s yields false rather than throwing.
     */
    public static final boolean startsWithAt(final String s, final String prefix, final int n, final boolean b) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        return b ? regionMatchesAt(s, n, prefix, 0, prefix.length(), b) : s.startsWith(prefix, n);
    }

    /**
     * Same test at offset 0; for example, ("Hello", "he", true) is true, while ("Hello", "he",
     * false) is false.
     */
    public static final boolean startsWith(final String s, final String prefix, final boolean b) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        return b ? regionMatchesAt(s, 0, prefix, 0, prefix.length(), b) : s.startsWith(prefix);
    }

    // True when the sequence is empty or consists only of whitespace.
    public static final boolean isBlank(final CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        if (charSequence.length() != 0) {
            final Iterable<Integer> intRange = new IntRange(0, charSequence.length() - 1);
            scan: {
                if (intRange instanceof Collection && ((Collection)intRange).isEmpty()) {
                    break scan;
                }
                final Iterator<Integer> iterator = intRange.iterator();
                while (iterator.hasNext()) {
                    // Stops at the first non-whitespace character: " \t" returns true, while " a "
                    // returns false at index 1.
                    if (!CharsKt.isWhitespace(charSequence.charAt(((IntIterator)iterator).nextInt()))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * ignoreCase only picks between the two String.regionMatches overloads; any offset or length
     * that reaches outside either string yields false.
     */
    public static final boolean regionMatchesAt(final String s, final int thisOffset, final String other, final int otherOffset, final int length, final boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        return (ignoreCase ? s.regionMatches(ignoreCase, thisOffset, other, otherOffset, length) : s.regionMatches(thisOffset, other, otherOffset, length));
    }

    /**
     * Builds a string of n '=' characters, and a negative n throws IllegalArgumentException.
     */
    public static final String repeat(final int n) {
        if (n >= 0 == true) {
            if (n == 0) {
                return "";
            }
            if (n == 1) {
                return "=".toString();
            }
            final int length;
            if ((length = "=".length()) == 0) {
                return "";
            }
            if (length == 1) {
                // Single-character text is handled by filling a char array directly; n = 3 gives
                // "===".
                final char char1 = "=".charAt(0);
                final char[] value = new char[n];
                for (int i = 0; i < n; ++i) {
                    value[i] = char1;
                }
                return new String(value);
            }
            final StringBuilder sb = new StringBuilder("=".length() * n);
            final IntIterator iterator = new IntRange(1, n).iterator();
            while (((IntProgressionIterator)iterator).hasNext()) {
                iterator.nextInt();
                sb.append((CharSequence)"=");
            }
            final String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "{\n                    va\u2026tring()\n                }");
            return string;
        }
        else {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + n + '.');
        }
    }

    /**
     * Replaces every non-overlapping occurrence of oldValue, scanning left to right, with b
     * enabling case-insensitive matching; when there is no match it returns s itself.
     */
    public static final String replace(final String s, final String oldValue, final String newValue, final boolean b) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        Intrinsics.checkNotNullParameter(oldValue, "oldValue");
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        final int index = StringsKt.indexOf(s, oldValue, 0, b);
        if (index < 0) {
            return s;
        }
        final int length = oldValue.length();
        int max;
        // max makes each search step advance at least one character when oldValue is empty, so
        // replace("ab", "", "-") gives "-a-b-", with matches at 0, 1 and 2.
        if ((max = length) < 1) {
            max = 1;
        }
        final int value = s.length() - length;
        // This is only the starting capacity for a single replacement; a negative sum means the
        // int overflowed, which is reported as OutOfMemoryError.
        final int n = newValue.length() + value;
        if (n < 0) {
            throw new OutOfMemoryError();
        }
        final StringBuilder sb = new StringBuilder(n);
        int i = 0;
        int occurrence = index;
        do {
            // Copies the text between the previous match and this one, then the replacement;
            // replace("a.b.c", ".", "-") appends "a-", then "b-", and the tail "c" follows.
            sb.append(s, i, occurrence).append(newValue);
            i = occurrence + length;
            // A match at the very end can only come from an empty oldValue, and searching past it
            // would find nothing more.
            if (occurrence >= s.length()) {
                break;
            }
            occurrence = StringsKt.indexOf(s, oldValue, occurrence + max, b);
        } while (occurrence > 0);
        sb.append(s, i, s.length());
        final String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "stringBuilder.append(this, i, length).toString()");
        return string;
    }

    public static String replaceChar(final String s, final char oldChar, final char newChar) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        final String replace = s.replace(oldChar, newChar);
        Intrinsics.checkNotNullExpressionValue(replace, "this as java.lang.String\u2026replace(oldChar, newChar)");
        return replace;
    }

    public static boolean endsWith(final String s, final String suffix) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        return s.endsWith(suffix);
    }

    public static boolean startsWithExact(final String s, final String prefix) {
        return startsWith(s, prefix, false);
    }

    /**
     * Two nulls count as equal; a null and a non-null never do, because String.equalsIgnoreCase
     * returns false for a null argument.
     */
    public static final boolean equalsIgnoreCase(final String s, final String other) {
        return (s == null) ? (other == null) : s.equalsIgnoreCase(other);
    }

    /**
     * Only reads String.CASE_INSENSITIVE_ORDER and asserts that it is non-null; it returns nothing
     * and changes no state.
     */
    public static final void checkCaseInsensitiveOrder() {
        final Comparator<String> case_INSENSITIVE_ORDER = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(case_INSENSITIVE_ORDER, "CASE_INSENSITIVE_ORDER");
    }
}
