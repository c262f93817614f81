/*
 * Wraps a decoder failure cause in a DecodeException whose message names the codec.
 */
package app.ads2;

import android.media.MediaCodec;

import androidx.annotation.Nullable;

public class DecoderFailedException extends DecodeException {
    public DecoderFailedException(Throwable cause, @Nullable CodecInfo codecInfo) {
        // With no CodecInfo, string concatenation gives "Decoder failed: null".
        super("Decoder failed: " + (codecInfo == null ? null : codecInfo.name), cause);
        // Diagnostic info is only available from API 21 on.
        if (PlatformInfo.sdkInt >= 21 && cause instanceof MediaCodec.CodecException) {
            ((MediaCodec.CodecException) cause).getDiagnosticInfo();
        }
    }
}
