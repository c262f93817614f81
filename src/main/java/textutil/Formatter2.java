package textutil;

import com.ironsource.mediationsdk.logger.IronLog;

public final class Formatter2 {
    /** Appends two strings and returns the resulting string */
    public static String appendAndGet(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        // Returns the builder's entire contents, including anything it held before this call.
        return builder.toString();
    }

    /** Builds a string from a prefix, a number, a separator and another number */
    public static String buildString(int capacity, String prefix, int number, String mid, int suffix) {
        // Capacity only presizes the builder: ("id=", 3, "/", 7) gives "id=3/7".
        return new StringBuilder(capacity).append(prefix).append(number).append(mid).append(suffix).toString();
    }

    /** Appends text to a builder and logs it verbosely */
    public static void appendAndLog(StringBuilder sb, String text, IronLog logger) {
        sb.append(text);
        // Logs everything in the builder, not just the text appended here.
        logger.verbose(sb.toString());
    }

    /** Returns sin(x) * multiplier + offset */
    public static double sinAffine(double x, double multiplier, double offset) {
        return Math.sin(x) * multiplier + offset;
    }
}
