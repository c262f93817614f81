/*
 * Small helpers: a random string drawn from a character set, and an argument check that throws
 * without a message.
 */
package app.connection2;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

import java.security.SecureRandom;
import java.util.Iterator;

public final class StringUtils {
	
    public static final String randomString(int length, String chars) {
    	boolean isUnavailable = true;
    	if (chars.length() != 0) isUnavailable = false;
        // An empty character set or a non-positive length yields the empty string rather than an
        // exception.
        if ((isUnavailable) || (length <= 0)) return "";
        final StringBuilder stringBuilder = new StringBuilder(length);
        final SecureRandom random = new SecureRandom();
        // Loops once per index from 0 until length, and only the count matters. Example: length 4
        // with chars "ab" gives four characters, each a or b.
        final Iterator<Integer> iterator = ((Iterable<Integer>) RangesKt.until(0, length)).iterator();
        while (iterator.hasNext()) {
            // picks a random character from chars for each position
            iterator.next();
            stringBuilder.append(chars.charAt(random.nextInt(chars.length())));
        }
        final String string = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "stringBuilder.toString()");
        return string;
    }
    public static void checkArgument(final boolean b) {
        if (!b) {
            throw new IllegalArgumentException();
        }
    }
}
