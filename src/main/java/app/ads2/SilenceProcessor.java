/*
 * Converts integer PCM in either of two accepted input encodings into float samples of encoding 4.
 * validate accepts the two integer encodings or 4, reporting an output format with encoding 4 or
 * NOT_SET. encode then branches on the inherited inputFormat encoding and writes each sample
 * through writeFloat into the output buffer.
 */
package app.ads2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SilenceProcessor extends AudioProcessorChain {
    public static final int NAN_BITS = Float.floatToIntBits(Float.NaN);

    // Scales a signed 32-bit sample to a float; a NaN result is written as 0.
    public static void writeFloat(int i, ByteBuffer byteBuffer) {
        // The factor equals 1/2147483648, so 0x40000000 becomes 0.5 and Integer.MIN_VALUE becomes
        // -1.0.
        int floatToIntBits = Float.floatToIntBits((float) (i * 4.656612875245797E-10d));
        if (floatToIntBits == NAN_BITS) {
            floatToIntBits = Float.floatToIntBits(0.0f);
        }
        byteBuffer.putInt(floatToIntBits);
    }

    @Override
    public final AudioFormatInfo validate(AudioFormatInfo audioFormatInfo) throws UnhandledAudioException {
        int i = audioFormatInfo.encoding;
        // Any other encoding throws UnhandledAudioException.
        if (!(i == 536870912 || i == 805306368 || i == 4)) {
            throw new UnhandledAudioException(audioFormatInfo);
        }
        // The integer inputs keep their sample rate and channel count and report encoding 4; input
        // that is already encoding 4 gets NOT_SET.
        if (i != 4) {
            return new AudioFormatInfo(audioFormatInfo.sampleRate, audioFormatInfo.channelCount, 4);
        }
        return AudioFormatInfo.NOT_SET;
    }

    // Converts little-endian 24-bit or 32-bit integer PCM input to 32-bit float output.
    @Override
    public final void encode(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int size = limit - position;
        int i = this.inputFormat.encoding;
        ByteBuffer output;
        if (i != 536870912) {
            if (i != 805306368) {
                throw new IllegalStateException();
            }
            // Four input bytes yield one four-byte float, so the output size equals the input
            // size.
            output = allocateOutput(size);
            while (position < limit) {
                writeFloat((byteBuffer.get(position + 0) & 255) | ((byteBuffer.get(position + 1) & 255) << 8) | ((byteBuffer.get(position + 2) & 255) << 16) | ((byteBuffer.get(position + 3) & 255) << 24), output);
                position += 4;
            }
        } else {
            // Three input bytes yield four output bytes, e.g. 6 bytes give 8; the bytes fill the
            // top 24 bits, so the highest byte carries the sign and scaling matches the 32-bit
            // path.
            output = allocateOutput(size / 3 * 4);
            while (position < limit) {
                writeFloat(((byteBuffer.get(position + 0) & 255) << 8) | ((byteBuffer.get(position + 1) & 255) << 16) | ((byteBuffer.get(position + 2) & 255) << 24), output);
                position += 3;
            }
        }
        ((Buffer) byteBuffer).position(byteBuffer.limit());
        ((Buffer) output).flip();
    }
}
