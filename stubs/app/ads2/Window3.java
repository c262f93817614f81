// Stand-in for Google Mobile Ads' `Window3` (not in the tree, not served).
package app.ads2;

public class Window3 {
    public static Object PLACEHOLDER_WINDOW_ID;

    public Object windowId;

    public ResponseBody mediaItem;

    public Object uid;

    public long durationUs;

    public boolean isPlaceholder;

    public boolean isLive;

    public boolean isSeekable() {
        return false;
    }
}
