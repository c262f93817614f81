/*
 * Changes the playback speed, pitch and sample rate of interleaved 16-bit PCM by passing it
 * through a TimeStretcher held in sonic. configure only records pending input and output formats.
 * flush applies them and either builds a new stretcher or zeroes the existing one's positions, so
 * flush must follow configure before input is queued. queueInput copies samples into the
 * stretcher, getOutput drains its output into one reusable direct buffer, and queueEndOfStream
 * pads with silence to push the last samples out. reset returns every field to its starting state.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.Objects;

public final class ResamplingProcessor implements AudioProcessor {
   public boolean ended;
   /**
    * Counts bytes of accepted input, not frames; flush and reset zero it.
    */
   public long inputFrameCount;
   public ByteBuffer inputBuffer;
   public AudioFormatInfo inputFormat;
   public long outputFrameCount;
   public ByteBuffer outputBuffer;
   public AudioFormatInfo outputFormat;
   /**
    * An explicit output sample rate; -1 means configure keeps the input format's rate.
    */
   public int pendingOutputSampleRate;
   public AudioFormatInfo pendingInputFormat;
   public AudioFormatInfo pendingOutputFormat;
   /**
    * Set by configure so that the next active flush builds a fresh stretcher; only reset clears
    * it.
    */
   public boolean pendingConfigure;
   public float pitch = 1.0F;
   public ShortBuffer shortBuffer;
   public float speed = 1.0F;
   @Nullable
   public TimeStretcher sonic;

   public ResamplingProcessor() {
      this.pendingInputFormat = AudioFormatInfo.NOT_SET;
      this.pendingOutputFormat = AudioFormatInfo.NOT_SET;
      this.inputFormat = AudioFormatInfo.NOT_SET;
      this.outputFormat = AudioFormatInfo.NOT_SET;
      ByteBuffer emptyBuffer = AudioProcessor.EMPTY_BUFFER;
      this.inputBuffer = emptyBuffer;
      this.shortBuffer = emptyBuffer.asShortBuffer();
      this.outputBuffer = emptyBuffer;
      this.pendingOutputSampleRate = -1;
   }

   @Override
   public final boolean isActive() {
      // Speed and pitch count as changed only when they differ from 1 by at least 0.0001, so speed
      // 1.00005 with equal rates leaves the processor inactive.
      if (this.pendingOutputFormat.sampleRate != -1) {
         if (Math.abs(this.speed - 1.0F) >= 0.0001F) {
            return true;
         } else if (Math.abs(this.pitch - 1.0F) >= 0.0001F) {
            return true;
         } else {
            // With speed and pitch at 1, only a rate change, such as 44100 to 48000, needs the
            // stretcher.
            return this.pendingOutputFormat.sampleRate != this.pendingInputFormat.sampleRate;
         }
      } else {
         return false;
      }
   }

   @Override
   public final void queueInput(ByteBuffer input) {
      if (input.hasRemaining()) {
         TimeStretcher stretcher = this.sonic;
         Objects.requireNonNull(stretcher);
         ShortBuffer samples = input.asShortBuffer();
         int remainingBytes = input.remaining();
         this.inputFrameCount += (long)remainingBytes;
         int remainingSamples = samples.remaining();
         int channels = stretcher.channels;
         // Only whole frames are copied: 2049 samples on 2 channels give 1024 frames, while the
         // input position still advances past all of its bytes.
         int frames = remainingSamples / channels;
         int sampleCount = channels * frames;
         // ensureCapacity returns the buffer to use, which is stored back before the copy. The
         // copy starts after the inputFill frames already queued, and (sampleCount + sampleCount)
         // / 2 equals sampleCount.
         samples.get(stretcher.inputBuffer = stretcher.ensureCapacity(stretcher.inputBuffer, stretcher.inputFill, frames), stretcher.inputFill * stretcher.channels, (sampleCount + sampleCount) / 2);
         stretcher.inputFill += frames;
         stretcher.processChunk();
         ((Buffer)input).position(input.position() + remainingBytes);
      }

   }

   @Override
   public final ByteBuffer getOutput() {
      TimeStretcher stretcher = this.sonic;
      if (stretcher != null) {
         // Output bytes are frames × channels × 2, so 512 stereo frames give 2048 bytes.
         int sampleCount = stretcher.outputPos * stretcher.channels;
         int byteCount = sampleCount + sampleCount;
         if (byteCount > 0) {
            // The direct buffer is reallocated only when it is too small, in native order, which
            // its short view inherits; otherwise both views are cleared for reuse.
            if (this.inputBuffer.capacity() < byteCount) {
               this.inputBuffer = ByteBuffer.allocateDirect(byteCount).order(ByteOrder.nativeOrder());
               this.shortBuffer = this.inputBuffer.asShortBuffer();
            } else {
               ((Buffer)this.inputBuffer).clear();
               ((Buffer)this.shortBuffer).clear();
            }

            ShortBuffer target = this.shortBuffer;
            // The buffer holds at least byteCount bytes, so this takes every pending frame.
            int frames = Math.min(target.remaining() / stretcher.channels, stretcher.outputPos);
            target.put(stretcher.outputBuffer, 0, stretcher.channels * frames);
            int remainingFrames = stretcher.outputPos -= frames;
            short[] pending = stretcher.outputBuffer;
            int channels = stretcher.channels;
            // Shifts any frames left behind to the front of the stretcher's output array.
            System.arraycopy(pending, frames * channels, pending, 0, remainingFrames * channels);
            this.outputFrameCount += (long)byteCount;
            ((Buffer)this.inputBuffer).limit(byteCount);
            this.outputBuffer = this.inputBuffer;
         }
      }

      // Each output is handed out once; the field then reverts to EMPTY_BUFFER until more output
      // arrives.
      ByteBuffer output = this.outputBuffer;
      this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
      return output;
   }

   @Override
   public final AudioFormatInfo configure(AudioFormatInfo format) throws UnhandledAudioException {
      // Only encoding value 2 is accepted; any other value raises UnhandledAudioException.
      if (format.encoding != 2) {
         throw new UnhandledAudioException(format);
      } else {
         int requestedRate = this.pendingOutputSampleRate;
         int sampleRate = requestedRate == -1 ? format.sampleRate : requestedRate;
         this.pendingInputFormat = format;
         AudioFormatInfo result = this.pendingOutputFormat = new AudioFormatInfo(sampleRate, format.channels, 2);
         // The new formats take effect only at the next flush.
         this.pendingConfigure = true;
         return result;
      }
   }

   @Override
   public final void flush() {
      // When inactive, the formats and stretcher stay as they are; only the buffer, counters and
      // ended flag are reset.
      if (this.isActive()) {
         AudioFormatInfo input = this.pendingInputFormat;
         this.inputFormat = input;
         AudioFormatInfo output = this.outputFormat = this.pendingOutputFormat;
         if (this.pendingConfigure) {
            this.sonic = new TimeStretcher(input.sampleRate, input.channels, this.speed, this.pitch, output.sampleRate);
         } else {
            TimeStretcher stretcher = this.sonic;
            if (stretcher != null) {
               stretcher.inputFill = 0;
               stretcher.outputPos = 0;
               stretcher.tempPos = 0;
               stretcher.phaseCounter = 0;
               stretcher.bufferedCount = 0;
               stretcher.skipRemaining = 0;
               stretcher.lastPeriod = 0;
               stretcher.prevFinal = 0;
               stretcher.fineMark = 0;
               stretcher.coarseMark = 0;
            }
         }
      }

      this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
      this.inputFrameCount = 0L;
      this.outputFrameCount = 0L;
      this.ended = false;
   }

   @Override
   public final void queueEndOfStream() {
      TimeStretcher stretcher = this.sonic;
      if (stretcher != null) {
         int inputFill = stretcher.inputFill;
         float speedNumerator = stretcher.speedNumerator;
         float speedDenominator = stretcher.speedDenominator;
         float framesPerSecond = stretcher.framesPerSecond;
         // Predicts the output the remaining input should yield. For example, outputPos 100,
         // inputFill 300, speedNumerator 2, speedDenominator 1, tempPos 0 and framesPerSecond 1
         // give 100 + (int)(150 + 0.5) = 250.
         int expectedOutput = stretcher.outputPos + (int)((inputFill / (speedNumerator / speedDenominator) + stretcher.tempPos) / (framesPerSecond * speedDenominator) + 0.5F);
         short[] previousInput = stretcher.inputBuffer;
         int windowSize = stretcher.windowSize;
         stretcher.inputBuffer = stretcher.ensureCapacity(previousInput, inputFill, windowSize + windowSize + inputFill);
         // Pad the input with silence so the remaining samples get processed.
         int index = 0;
         int paddingFrames;
         while (true) {
            int size = stretcher.windowSize;
            paddingFrames = size + size;
            int channels = stretcher.channels;
            // Writes zero samples for 2 × windowSize frames across all channels, starting right
            // after the queued input.
            if (index >= paddingFrames * channels) {
               break;
            }
            stretcher.inputBuffer[channels * inputFill + index] = 0;
            index++;
         }

         stretcher.inputFill += paddingFrames;
         stretcher.processChunk();
         // Caps the output at the prediction so the padding silence does not lengthen the stream.
         if (stretcher.outputPos > expectedOutput) {
            stretcher.outputPos = expectedOutput;
         }

         stretcher.inputFill = 0;
         stretcher.skipRemaining = 0;
         stretcher.tempPos = 0;
      }

      // Set even without a stretcher, so an inactive processor reports ended at once.
      this.ended = true;
   }

   @Override
   public final void reset() {
      this.speed = 1.0F;
      this.pitch = 1.0F;
      this.pendingInputFormat = AudioFormatInfo.NOT_SET;
      this.pendingOutputFormat = AudioFormatInfo.NOT_SET;
      this.inputFormat = AudioFormatInfo.NOT_SET;
      this.outputFormat = AudioFormatInfo.NOT_SET;
      ByteBuffer emptyBuffer = AudioProcessor.EMPTY_BUFFER;
      this.inputBuffer = emptyBuffer;
      this.shortBuffer = emptyBuffer.asShortBuffer();
      this.outputBuffer = emptyBuffer;
      this.pendingOutputSampleRate = -1;
      this.pendingConfigure = false;
      this.sonic = null;
      this.inputFrameCount = 0L;
      this.outputFrameCount = 0L;
      this.ended = false;
   }

   @Override
   public final boolean isEnded() {
      // True only after queueEndOfStream, and once getOutput has drained every pending output
      // frame.
      return this.ended && (this.sonic == null || this.sonic.outputPos * this.sonic.channels * 2 == 0);
   }
}
