/*
 * Immutable description of one video source: a URI, a MIME type, and an optional resolution and
 * bitrate. Equality and hashing cover all four fields.
 */
package app.video;

import android.net.Uri;

public final class VideoSource {

    public final Uri url;
    public final String mimeType;
    public final VideoResolution resolution;
    public final Long bitrate;

    public VideoSource(final Uri url, final String mimeType, final VideoResolution resolution, final Long bitrate) {
        // Null url or mimeType is rejected here by an exception, which is why hashCode can call
        // their hashCode without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.url = url;
        this.mimeType = mimeType;
        this.resolution = resolution;
        this.bitrate = bitrate;
    }

    public int hashCode() {
        // A missing resolution or bitrate adds 0, so with both absent the hash is
        // ((url*31+mime)*31)*31.
        int result = url.hashCode();
        result = result * 31 + mimeType.hashCode();
        final VideoResolution resolution = this.resolution;
        result = result * 31 + (resolution == null ? 0 : resolution.hashCode());
        final Long bitrate = this.bitrate;
        result = result * 31 + (bitrate == null ? 0 : bitrate.hashCode());
        return result;
    }

    public String toString() {
        return "DivVideoSource(url=" + this.url + ", mimeType=" + this.mimeType + ", resolution=" + this.resolution + ", bitrate=" + this.bitrate + ')';
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoSource)) {
            return false;
        } else {
            final VideoSource videoSource = (VideoSource) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, videoSource.url)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mimeType, videoSource.mimeType)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.resolution, videoSource.resolution)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bitrate, videoSource.bitrate)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
