/*
 * Audio processor that removes long silent stretches from sample streams read as 16-bit shorts,
 * keeping a short pad of silence. queueInput runs a three-state machine: state 0 passes loud audio
 * through, state 1 collects a possible silent run into buffer, and state 2 drops silence while
 * keeping its last paddingSize bytes in paddedBuffer. A sample is loud when its absolute value
 * exceeds 1024. Buffer sizes are set in flush, so flush must run before input.
 */
package app.ads2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SilenceSkippingAudioProcessor extends AudioProcessorChain {
    public int paddingSize;
    public boolean outputPending;
    /**
     * Holds a candidate silent run of up to 150 ms of audio while in state 1.
     */
    public byte[] buffer;
    public byte[] paddedBuffer;
    public int state;
    /**
     * Advanced by frames of silence that are withheld from the output, and by paddingSize frames
     * at end of stream if nothing was ever output.
     */
    public long outputFrameCount;
    public int pendingLength;
    public boolean active;
    public int frameSize;

    public SilenceSkippingAudioProcessor() {
        byte[] empty = Util.EMPTY_BYTES;
        this.buffer = empty;
        this.paddedBuffer = empty;
    }

    @Override
    public final AudioFormatInfo configure(AudioFormatInfo inputAudioFormat) throws UnhandledAudioException {
        // Encodings other than 2 are rejected; when active is false the method returns NOT_SET
        // instead of the input format.
        if (inputAudioFormat.encoding != 2) {
            throw new UnhandledAudioException(inputAudioFormat);
        }
        return this.active ? inputAudioFormat : AudioFormatInfo.NOT_SET;
    }

    // Returns the first sample position whose magnitude exceeds 1024, rounded down to a frame boundary.
    public final int findSilenceEnd(ByteBuffer input) {
        for (int position = input.position(); position < input.limit(); position += 2) {
            if (Math.abs(input.getShort(position)) > 1024) {
                return (position / this.frameSize) * this.frameSize;
            }
        }
        return input.limit();
    }

    /**
     * Fills paddedBuffer with the last paddingSize bytes of input up to inputOffset followed by
     * all of inputBuffer's remaining bytes, leaving inputBuffer consumed; for example with
     * paddingSize 3528 and 1000 bytes remaining, 2528 come from input and 1000 from inputBuffer.
     */
    public final void writePadded(ByteBuffer inputBuffer, byte[] input, int inputOffset) {
        int min = Math.min(inputBuffer.remaining(), this.paddingSize);
        int fromArray = this.paddingSize - min;
        System.arraycopy(input, inputOffset - fromArray, this.paddedBuffer, 0, fromArray);
        ((Buffer) inputBuffer).position(inputBuffer.limit() - min);
        inputBuffer.get(this.paddedBuffer, fromArray, min);
    }

    @Override
    public final void flush() {
        if (this.active) {
            this.frameSize = this.inputFormat.bytesPerFrame;
            // For example at 44100 Hz with 4-byte frames, buffer is 6615 frames or 26460 bytes and
            // padding is 882 frames or 3528 bytes.
            int bufferSize = ((int) (150000L * this.inputFormat.sampleRate / 1000000L)) * this.frameSize;
            if (this.buffer.length != bufferSize) {
                this.buffer = new byte[bufferSize];
            }
            int padding = ((int) (20000L * this.inputFormat.sampleRate / 1000000L)) * this.frameSize;
            this.paddingSize = padding;
            if (this.paddedBuffer.length != padding) {
                this.paddedBuffer = new byte[padding];
            }
        }
        this.state = 0;
        this.outputFrameCount = 0L;
        this.pendingLength = 0;
        this.outputPending = false;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        // The loop stops as soon as output is pending, so the caller must drain it before more
        // input is consumed.
        while (inputBuffer.hasRemaining() && !this.outputBuffer.hasRemaining()) {
            int current = this.state;
            if (current != 0) {
                if (current != 1) {
                    int limit = inputBuffer.limit();
                    int silenceEnd = findSilenceEnd(inputBuffer);
                    ((Buffer) inputBuffer).limit(silenceEnd);
                    this.outputFrameCount += inputBuffer.remaining() / this.frameSize;
                    writePadded(inputBuffer, this.paddedBuffer, this.paddingSize);
                    if (silenceEnd < limit) {
                        outputBytes(this.paddedBuffer, this.paddingSize);
                        this.state = 0;
                        ((Buffer) inputBuffer).limit(limit);
                    }
                } else {
                    int limit = inputBuffer.limit();
                    int silenceEnd = findSilenceEnd(inputBuffer);
                    int position = silenceEnd - inputBuffer.position();
                    byte[] pending = this.buffer;
                    int length = pending.length;
                    int pendingLength = this.pendingLength;
                    int free = length - pendingLength;
                    // The silent run is buffered while no loud sample is in this input or the run
                    // would fill the free space; a loud sample arriving sooner sends the short run
                    // out unchanged and returns to state 0.
                    if (silenceEnd >= limit || position >= free) {
                        int min = Math.min(position, free);
                        ((Buffer) inputBuffer).limit(inputBuffer.position() + min);
                        inputBuffer.get(this.buffer, this.pendingLength, min);
                        int filled = this.pendingLength + min;
                        this.pendingLength = filled;
                        byte[] full = this.buffer;
                        // A full buffer means silence long enough to trim: the leading padding is
                        // emitted only if audio was output before, the middle is counted in
                        // outputFrameCount, and the tail becomes paddedBuffer for state 2.
                        if (filled == full.length) {
                            if (this.outputPending) {
                                outputBytes(full, this.paddingSize);
                                this.outputFrameCount += (this.pendingLength - (this.paddingSize * 2)) / this.frameSize;
                            } else {
                                this.outputFrameCount += (filled - this.paddingSize) / this.frameSize;
                            }
                            writePadded(inputBuffer, this.buffer, this.pendingLength);
                            this.pendingLength = 0;
                            this.state = 2;
                        }
                        ((Buffer) inputBuffer).limit(limit);
                    } else {
                        outputBytes(pending, pendingLength);
                        this.pendingLength = 0;
                        this.state = 0;
                    }
                }
            } else {
                int limit = inputBuffer.limit();
                ((Buffer) inputBuffer).limit(Math.min(limit, inputBuffer.position() + this.buffer.length));
                int index = inputBuffer.limit();
                int noiseEnd;
                while (true) {
                    index -= 2;
                    if (index < inputBuffer.position()) {
                        noiseEnd = inputBuffer.position();
                        break;
                    }
                    if (Math.abs(inputBuffer.getShort(index)) > 1024) {
                        int frameSize = this.frameSize;
                        // Rounds the loud sample down to its frame start and adds one frame, so
                        // the whole frame is kept.
                        noiseEnd = ((index / frameSize) * frameSize) + frameSize;
                        break;
                    }
                }
                if (noiseEnd == inputBuffer.position()) {
                    this.state = 1;
                } else {
                    ((Buffer) inputBuffer).limit(noiseEnd);
                    int remaining = inputBuffer.remaining();
                    ((Buffer) replaceOutputBuffer(remaining).put(inputBuffer)).flip();
                    if (remaining > 0) {
                        this.outputPending = true;
                    }
                }
                ((Buffer) inputBuffer).limit(limit);
            }
        }
    }

    @Override
    public final void queueEndOfStream() {
        // At end of stream any buffered silent run is emitted in full.
        int pendingLength = this.pendingLength;
        if (pendingLength > 0) {
            outputBytes(this.buffer, pendingLength);
        }
        if (!this.outputPending) {
            this.outputFrameCount += this.paddingSize / this.frameSize;
        }
    }

    @Override
    public final void reset() {
        this.active = false;
        this.paddingSize = 0;
        byte[] empty = Util.EMPTY_BYTES;
        this.buffer = empty;
        this.paddedBuffer = empty;
    }

    public final void outputBytes(byte[] data, int length) {
        ((Buffer) replaceOutputBuffer(length).put(data, 0, length)).flip();
        if (length > 0) {
            this.outputPending = true;
        }
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }
}
