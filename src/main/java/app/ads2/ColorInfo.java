/*
 * Value object for video color: color space, range, transfer and optional HDR static info bytes.
 * It also has static mappers from ISO color codes to these constants. Equality compares the three
 * ints and the byte array by content. hashCode is computed lazily and cached.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.util.Arrays;

import org.checkerframework.dataflow.qual.Pure;

public final class ColorInfo {
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    @Nullable
    public final byte[] hdrStaticInfo;
    /**
     * Zero marks "not yet computed". A hash that really is zero is recomputed on every call but
     * still comes out the same.
     */
    public int hashCodeCache;

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, @Nullable byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorInfo other = (ColorInfo) obj;
        return colorSpace == other.colorSpace
                && colorRange == other.colorRange
                && colorTransfer == other.colorTransfer
                && Arrays.equals(hdrStaticInfo, other.hdrStaticInfo);
    }

    @Override
    public int hashCode() {
        // The fields are final, so caching is consistent. The cache field itself is public and not
        // final, so only this method should write it.
        if (hashCodeCache == 0) {
            int result = 17;
            result = 31 * result + colorSpace;
            result = 31 * result + colorRange;
            result = 31 * result + colorTransfer;
            // Arrays.hashCode returns 0 for a null array, so a missing HDR block still gives a
            // defined hash.
            result = 31 * result + Arrays.hashCode(hdrStaticInfo);
            hashCodeCache = result;
        }
        return hashCodeCache;
    }

    @Override
    public String toString() {
        // Prints only whether HDR info is present, not its bytes.
        return "ColorInfo(" + colorSpace + ", " + colorRange + ", " + colorTransfer + ", " + (hdrStaticInfo != null) + ")";
    }

    @Pure
    public static int mapColorPrimaries(int isoColorPrimaries) {
        // Codes 4 through 7 all map to 2, and any code not listed gives -1.
        switch (isoColorPrimaries) {
            case 1:
                return 1;
            case 4:
            case 5:
            case 6:
            case 7:
                return 2;
            case 9:
                return 6;
            default:
                return -1;
        }
    }

    @Pure
    public static int mapColorTransfer(int isoColorTransfer) {
        // Codes 1, 6 and 7 share the result 3, and any code not listed gives -1.
        switch (isoColorTransfer) {
            case 1:
            case 6:
            case 7:
                return 3;
            case 16:
                return 6;
            case 18:
                return 7;
            default:
                return -1;
        }
    }
}
