/*
 * Declares queries over the device's media codecs: how many there are, the info at an index,
 * hardware acceleration, and support checks.
 */
package app.ads2;

import android.media.MediaCodecInfo;

public interface CodecCapabilityQuery {
  boolean isFormatSupported(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

  boolean isCodecSupported(String name, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities);

  MediaCodecInfo getCodecInfoAt(int codecIndex);

  boolean hasHardwareAcceleration();

  int getCodecCount();
}
