package app.ads2;

import android.annotation.TargetApi;
import android.media.MediaCodecInfo;

import java.util.Objects;

/**
 * Information about a {@link android.media.MediaCodec} for a given MIME type.
 */
@TargetApi(16)
public final class DecoderInfo {

    /**
     * The MIME type handled by the codec.
     */
    public final String mimeType;

    /**
     * Whether the codec supports adaptive playback.
     */
    public final boolean adaptivePlayback;

    /**
     * Whether the codec supports tunneled playback.
     */
    public final boolean tunneledPlayback;

    /**
     * Whether the codec supports secure playback, or secure playback was requested.
     */
    public final boolean securePlayback;

    public final android.media.MediaCodecInfo.CodecCapabilities capabilities;
    public final String name;

    /**
     * Checks the size together with the frame rate, or the size alone if the frame rate is unset
     * or not positive.
     */
    @TargetApi(21)
    public static boolean isSizeAndRateSupported(MediaCodecInfo.VideoCapabilities videoCapabilities,
                                                 int width, int height, double frameRate) {
        return frameRate == -1.0d || frameRate <= 0.0d ? videoCapabilities.isSizeSupported(width, height)
                : videoCapabilities.areSizeAndRateSupported(width, height, frameRate);
    }

    /**
     * Only sizes a message buffer; nothing is logged.
     */
    public final void describeCapabilities(String message) {
        String codecName = this.name;
        String codecMimeType = this.mimeType;
        String device = Util.deviceInfo;
        new StringBuilder(message.length() + 20 + String.valueOf(codecName).length() + String.valueOf(codecMimeType).length() + String.valueOf(device).length());
    }

    public DecoderInfo(String name, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities,
                       boolean adaptiveDisabled, boolean forceSecure) {
        this.name = (String) Objects.requireNonNull(name);
        this.mimeType = mimeType;
        this.capabilities = codecCapabilities;
        this.adaptivePlayback = !adaptiveDisabled && codecCapabilities != null && Util.sdkInt >= 19 && codecCapabilities.isFeatureSupported("adaptive-playback");
        this.tunneledPlayback = codecCapabilities != null && Util.sdkInt >= 21 && codecCapabilities.isFeatureSupported("tunneled-playback");
        this.securePlayback = forceSecure || (codecCapabilities != null && Util.sdkInt >= 21 && codecCapabilities.isFeatureSupported("secure-playback"));
    }
}
