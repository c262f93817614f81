// Stand-in for Google Mobile Ads' cached device info (not in the tree, not served).
package app.ads2;

public class DeviceInfoSnapshot {
    public final boolean geoIntentResolvable;
    public final boolean browserAvailable;
    public final String country;
    public final boolean isLite;
    public final boolean isSimulator;
    public final boolean isSecure;
    public final String language;
    public final String marketVersion;
    public final String playStoreVersion;
    public final float density;
    public final int screenWidth;
    public final int screenHeight;

    public DeviceInfoSnapshot(boolean geoIntentResolvable, boolean browserAvailable, String country, boolean isLite, boolean isSimulator, boolean isSecure, String language, String marketVersion, String playStoreVersion, int activeNetworkType, int networkType, float density, int screenWidth, int screenHeight) {
        this.geoIntentResolvable = geoIntentResolvable;
        this.browserAvailable = browserAvailable;
        this.country = country;
        this.isLite = isLite;
        this.isSimulator = isSimulator;
        this.isSecure = isSecure;
        this.language = language;
        this.marketVersion = marketVersion;
        this.playStoreVersion = playStoreVersion;
        this.density = density;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    public int orientation;
}
