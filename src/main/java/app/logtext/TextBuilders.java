/*
 * Static one-line helpers that build strings with StringBuilder, pass joined text to two logging
 * libraries, and name time-unit codes.
 */
package app.logtext;

import com.applovin.impl.sdk.w_2;
import com.ironsource.mediationsdk.logger.IronLog;

public final class TextBuilders {
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static String concat(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static StringBuilder buildThree(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static StringBuilder newBuilderWithCapacity(int capacity, String text) {
        return new StringBuilder(capacity).append(text);
    }

    public static void logJoined(String first, String second, w_2 logger, String tag) {
        logger.b(tag, first + second);
    }

    public static void appendAndLog(StringBuilder sb, String first, String second, IronLog ironLog) {
        sb.append(first);
        sb.append(second);
        // Logs the builder's whole contents, including any text it held before these two appends.
        ironLog.verbose(sb.toString());
    }

    public static String timeUnitName(int timeUnit) {
        // Codes 1 to 5 give TIME_UNIT_UNKNOWN, DAY, WEEK, MONTH and YEAR in that order; any other
        // code, including 0, gives the literal text "null".
        return timeUnit != 1 ? timeUnit != 2 ? timeUnit != 3 ? timeUnit != 4 ? timeUnit != 5 ? "null" : "YEAR" : "MONTH" : "WEEK" : "DAY" : "TIME_UNIT_UNKNOWN";
    }
}
