/*
 * Immutable width and height pair with value equality and a combined hash.
 */
package app.video;

public final class VideoResolution {

    public final int width;
    public final int height;

    public VideoResolution(final int width, final int height) {
        this.width = width;
        this.height = height;
    }

    public String toString() {
        return "DivVideoResolution(width=" + this.width + ", height=" + this.height + ')';
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoResolution)) {
            return false;
        } else {
            final VideoResolution videoResolution = (VideoResolution) other;
            if (this.width != videoResolution.width) {
                return false;
            } else if (this.height != videoResolution.height) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // For example, 1920 by 1080 hashes to 1920*31+1080 = 60600. Sizes such as 1x0 and 0x31
        // share a hash but are still unequal.
        return this.width * 31 + this.height;
    }
}
