/*
 * Wraps the platform codec list. Codec count and per-index info pass straight through to
 * MediaCodecList, format support and hardware acceleration always report false, and only one
 * feature/MIME pairing counts as a supported codec.
 */
package app.ads2;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class CodecListProvider implements CodecCapabilityQuery {
    @Override
    public final boolean isFormatSupported(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override
    public final boolean hasHardwareAcceleration() {
        return false;
    }

    @Override
    public final int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public final MediaCodecInfo getCodecInfoAt(int i) {
        return MediaCodecList.getCodecInfoAt(i);
    }

    @Override
    public final boolean isCodecSupported(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // True only when the feature is "secure-playback" and the MIME type is "video/avc"; the
        // capabilities argument is ignored.
        return "secure-playback".equals(str) && "video/avc".equals(str2);
    }
}
