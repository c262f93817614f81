// Stand-in for protobuf's UTF-8 processor (not in the tree, not served).
package app.ads2;

import java.nio.charset.StandardCharsets;
import textutil.StringFormatter;

public class Clock implements com.google.android.gms.common.util.Clock {
    public int validate(int arg0, byte[] arg1, int arg2, int arg3) {
        return 0;
    }

    /**
     * Malformed bytes become replacement characters here, whereas protobuf's UTF-8 decoder throws
     * on invalid input.
     */
    public String decode(byte[] arg0, int arg1, int arg2) {
        return new String(arg0, arg1, arg2, StandardCharsets.UTF_8);
    }

    public Clock() {
    }

    public Clock(StringFormatter arg0) {
    }

    public static String atPosition(java.nio.ByteBuffer arg0, int arg1, int arg2) {
        return null;
    }

    public long currentThreadTimeMillis() {
        return android.os.SystemClock.currentThreadTimeMillis();
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    public long nanoTime() {
        return System.nanoTime();
    }

    public static ClockSource defaultSource;
}
