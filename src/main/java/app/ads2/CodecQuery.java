/*
 * Queries device media codecs: their count, info by index, mime support, and hardware
 * availability.
 */
package app.ads2;

import android.media.MediaCodecInfo;

public interface CodecQuery {

    boolean supportsCodec(String mime, MediaCodecInfo.CodecCapabilities capabilities);

    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean hasHardwareCodec();
}
