// Stand-in for ExoPlayer's TraceUtil (not in the tree, not served).
package app.ads2;

public class TraceUtil {
    public static void beginSection(String arg0) {
    }

    public static void endSection() {
    }
}
