package textutil;

import com.ironsource.mediationsdk.logger.IronLog;

// String building and logging utilities
public final class LogHelper {
    /** Concatenates three parts into a StringBuilder */
    public static StringBuilder concatenate(String start, long timestamp, String end) {
        return new StringBuilder().append(start).append(timestamp).append(end);
    }

    /** Logs a verbose message via IronLog */
    public static void logVerbose(String tag, String message, IronLog logger) {
        // The tag is joined straight onto the message with no separator, so include one in either
        // part.
        logger.verbose(tag + message);
    }
}
