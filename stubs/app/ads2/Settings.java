// Stand-in for Google Mobile Ads' `Settings` (not in the tree, not served).
package app.ads2;

public class Settings {
    public static class MediaHelper {
    }

    public static void setText(Settings arg0, String arg1) {
    }

    public Entry getEntry() {
        return new Entry();
    }
}
