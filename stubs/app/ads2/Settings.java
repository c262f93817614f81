// Stand-in for Google Mobile Ads' `Settings` (not in the tree, not served).
package app.ads2;

public class Settings {
    public static class MediaHelper {
    }
}
