// Stand-in for Google Mobile Ads' audio sink configuration `Configuration` (not in the tree, not served).
package app.ads2;

import android.media.AudioTrack;

public class Configuration {
    public final Format inputFormat;

    public final int inputPcmFrameSize;

    public final int outputPcmFrameSize;

    public final int outputSampleRate;

    public final int outputChannelConfig;

    public final int outputEncoding;

    public final AudioProcessor[] processors;

    public int bufferSize;

    public Configuration(Format arg0, int arg1, int arg2, int arg3, int arg4, int arg5, AudioProcessor[] arg6) {
        inputFormat = arg0;
        inputPcmFrameSize = arg1;
        outputPcmFrameSize = arg2;
        outputSampleRate = arg3;
        outputChannelConfig = arg4;
        outputEncoding = arg5;
        processors = arg6;
    }

    /**
     * Always returns 0 in this stub, unlike ExoPlayer's audio sink configuration, which converts
     * the frame count to microseconds.
     */
    public long framesToDurationUs(long arg0) {
        return 0;
    }

    /**
     * Always throws in this stub, where ExoPlayer's configuration builds and returns an
     * AudioTrack.
     */
    public AudioTrack buildAudioTrack(AudioAttributes arg0, int arg1) throws InitializationException {
        throw new InitializationException();
    }
}
