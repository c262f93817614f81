// Stand-in for Google Mobile Ads' view signal service lookup (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class SniffUtil {
    public static SignalService create(Context context) {
        return null;
    }

    public static boolean isAllowedHeader(String arg0) {
        return false;
    }

    public static java.util.concurrent.Executor EXECUTOR;

    public static boolean sniffHeader(int headerType, ByteBuffer2 data, boolean quiet) throws MediaParseException {
        return false;
    }
}
