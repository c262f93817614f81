/*
 * Wraps an AdSize in a value object whose equality, hash and text all come from the wrapped size,
 * and offers fixed banner sizes as shared constants. Java runs static initializers in textual
 * order, so SMART_BANNER is built by its field initializer before the static block creates the
 * others.
 */
package app.ads;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdSize;

@Deprecated
public final class AdSizeWrapper {
    @RecentlyNonNull
    public static final AdSizeWrapper BANNER;
    /**
     * SMART_BANNER uses -1 (full width) and -2 (auto height) instead of a pixel size.
     */
    @RecentlyNonNull
    public static final AdSizeWrapper SMART_BANNER = new AdSizeWrapper(-1, -2);
    @RecentlyNonNull
    public static final AdSizeWrapper FULL_BANNER;
    @RecentlyNonNull
    public static final AdSizeWrapper LEADERBOARD;
    @RecentlyNonNull
    public static final AdSizeWrapper MEDIUM_RECTANGLE;
    @RecentlyNonNull
    public static final AdSizeWrapper WIDE_SKYSCRAPER;
    /**
     * Every method delegates to this size, so two wrappers built from the same width and height
     * compare equal and hash alike.
     */
    public final AdSize adSize;

    static {
        // Width comes first, then height: BANNER is 320 wide by 50 high.
        BANNER = new AdSizeWrapper(320, 50);
        MEDIUM_RECTANGLE = new AdSizeWrapper(300, 250);
        FULL_BANNER = new AdSizeWrapper(468, 60);
        LEADERBOARD = new AdSizeWrapper(728, 90);
        WIDE_SKYSCRAPER = new AdSizeWrapper(160, 600);
    }

    public AdSizeWrapper(@RecentlyNonNull AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSizeWrapper(int width, int height) {
        this.adSize = new AdSize(width, height);
    }

    @Override
    public final boolean equals(@RecentlyNonNull Object other) {
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(other instanceof AdSizeWrapper)) {
            return false;
        }
        AdSizeWrapper other_ = (AdSizeWrapper) other;
        return this.adSize.equals(other_.adSize);
    }

    @Override
    public final int hashCode() {
        return this.adSize.hashCode();
    }

    @Override
    @RecentlyNonNull
    public final String toString() {
        return this.adSize.toString();
    }
}
