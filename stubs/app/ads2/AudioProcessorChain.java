// Stand-in for ExoPlayer's `BaseAudioProcessor` (not in the tree, not served).
package app.ads2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AudioProcessorChain {
    public AudioFormatInfo inputFormat;

    public AudioFormatInfo validate(AudioFormatInfo arg0) throws UnhandledAudioException {
        return AudioFormatInfo.NOT_SET;
    }

    public void encode(ByteBuffer arg0) {
    }

    public ByteBuffer allocateOutput(int arg0) {
        return ByteBuffer.allocateDirect(arg0).order(ByteOrder.nativeOrder());
    }
}
