// Stand-in for Google Mobile Ads' base audio processor `AudioProcessorChain` (not in the tree, not served).
package app.ads2;

import java.nio.ByteBuffer;

public abstract class AudioProcessorChain implements AudioProcessor {
    public AudioFormatInfo inputFormat;

    public ByteBuffer outputBuffer;

    public ByteBuffer replaceOutputBuffer(int arg0) {
        return ByteBuffer.allocateDirect(arg0);
    }

    public ByteBuffer getOutput() {
        return outputBuffer;
    }

    public boolean isEnded() {
        return false;
    }
}
