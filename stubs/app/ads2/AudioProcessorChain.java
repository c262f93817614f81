// Stand-in for ExoPlayer's `BaseAudioProcessor` (not in the tree, not served).
package app.ads2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AudioProcessorChain implements AudioProcessor {
    public AudioFormatInfo inputFormat;

    public AudioFormatInfo validate(AudioFormatInfo arg0) throws UnhandledAudioException {
        return AudioFormatInfo.NOT_SET;
    }

    public void encode(ByteBuffer arg0) {
    }

    public ByteBuffer allocateOutput(int arg0) {
        return ByteBuffer.allocateDirect(arg0).order(ByteOrder.nativeOrder());
    }

    public ByteBuffer outputBuffer;

    public ByteBuffer replaceOutputBuffer(int arg0) {
        return ByteBuffer.allocateDirect(arg0);
    }

    /**
     * Ignores the format and always returns NOT_SET, unlike ExoPlayer's BaseAudioProcessor, which
     * records it and asks the subclass for an output format.
     */
    public AudioFormatInfo configure(AudioFormatInfo arg0) {
        return AudioFormatInfo.NOT_SET;
    }

    public void flush() {
    }

    public ByteBuffer getOutput() {
        return outputBuffer;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isEnded() {
        return false;
    }

    public void queueEndOfStream() {
    }

    public void queueInput(ByteBuffer arg0) {
    }

    public void reset() {
    }
}
