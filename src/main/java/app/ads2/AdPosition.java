/*
 * Immutable record of a playback position: a period uid, an ad group index and an ad index within
 * that group, a position value and a window index. The copy constructor copies each field and
 * shares the same periodUid reference. equals and hashCode both use all five fields, so equal
 * positions hash alike and can serve as map or set keys.
 */
package app.ads2;

import androidx.annotation.Nullable;

public class AdPosition {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final long positionUs;
    public final int windowIndex;

    public AdPosition(final Object periodUid, final int adGroupIndex, final int adIndexInAdGroup, final long positionUs, final int windowIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.positionUs = positionUs;
        this.windowIndex = windowIndex;
    }

    public AdPosition(final AdPosition adInfoHolder) {
        this.periodUid = adInfoHolder.periodUid;
        this.adGroupIndex = adInfoHolder.adGroupIndex;
        this.adIndexInAdGroup = adInfoHolder.adIndexInAdGroup;
        this.positionUs = adInfoHolder.positionUs;
        this.windowIndex = adInfoHolder.windowIndex;
    }

    /**
     * An adGroupIndex of -1 marks a position outside any ad group; every other value counts as
     * having ads, including other negatives.
     */
    public final boolean hasAds() { return adGroupIndex != -1; }

    @Override
    public final boolean equals(@Nullable final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdPosition)) {
            return false;
        }
        final AdPosition that = (AdPosition) other;
        // periodUid must be non-null, here and in hashCode, or a NullPointerException is thrown.
        return periodUid.equals(that.periodUid)
                && adGroupIndex == that.adGroupIndex
                && adIndexInAdGroup == that.adIndexInAdGroup
                && positionUs == that.positionUs
                && windowIndex == that.windowIndex;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + periodUid.hashCode();
        result = 31 * result + adGroupIndex;
        result = 31 * result + adIndexInAdGroup;
        // The cast keeps only the low 32 bits, so positions that differ only above bit 31 hash
        // alike; equals still tells them apart.
        result = 31 * result + (int) positionUs;
        result = 31 * result + windowIndex;
        return result;
    }
}
