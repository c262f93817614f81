package app.ads2;

import android.media.MediaCodec;

import com.google.android.gms.internal.ads.zzapg;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Base abstract class to inherit from when implementing {@link Renderer} instances.
 */
public abstract class AbstractRenderer implements Renderer {

  /**
   * Fixed for the renderer's lifetime; the track type is set once in the constructor and never
   * reassigned.
   */
  public final int trackType;

  /**
   * Lifecycle state: 0 disabled, 1 enabled, 2 started. Only enable, start, stop and disable move
   * it, each asserting the state it leaves.
   */
  public int state;
  public int trackIndex;
  public SampleStream sampleStream;
  public boolean streamEnded;
  /**
   * Starts true so a renderer with no stream counts as having read to the end; cleared whenever a
   * new stream is attached.
   */
  public boolean readyToRead;

  public UnitValue configuration;
  /**
   * Added to every buffer timestamp and to a format's subsample offset so stream-relative times
   * become renderer times.
   */
  public long streamOffset;

  /**
   * @param trackType The track type that the renderer handles.
   */
  public AbstractRenderer(int trackType) {
    this.trackType = trackType;
    readyToRead = true;
  }

  @Override
  public final int getTrackType() {
    return trackType;
  }

  @Override
  public final void setIndex(int index) {
    this.trackIndex = index;
  }

  @Override
  public final int getState() {
    return state;
  }

  @Override
  public MediaClock getMediaClock() {
    return null;
  }

  @Override
  public final void enable(
      UnitValue configuration,
      zzapg[] formats,
      SampleStream stream,
      long positionUs,
      boolean joining,
      long offsetUs)
      throws PlaybackException {
    // Enabling is only allowed from the disabled state; a second enable without disable trips this
    // check.
    Assertions.checkState(state == 0);
    this.configuration = configuration;
    state = 1;
    onEnabled();
    // The stream-changed steps below repeat replaceStream, which is not allowed once the stream
    // has been marked ended.
    Assertions.checkState(!streamEnded);
    this.sampleStream = stream;
    readyToRead = false;
    streamOffset = offsetUs;
    // Order matters: onEnabled, then onStreamChanged, then onPositionReset, as the hook docs
    // promise.
    onStreamChanged(formats, offsetUs);
    onPositionReset(positionUs, joining);
  }

  @Override
  public final void maybeThrowStreamError() throws IOException {
    sampleStream.period.loader.maybeThrowError();
  }

  @Override
  public final void start() throws PlaybackException {
    Assertions.checkState(state == 1);
    state = 2;
    onStarted();
  }

  @Override
  public final void replaceStream(zzapg[] formats, SampleStream stream, long offsetUs)
      throws PlaybackException {
    // A stream cannot be swapped after setStreamEnded; only resetPosition or disable clears
    // streamEnded.
    Assertions.checkState(!streamEnded);
    this.sampleStream = stream;
    readyToRead = false;
    streamOffset = offsetUs;
    onStreamChanged(formats, offsetUs);
  }

  @Override
  public final SampleStream getStream() {
    return sampleStream;
  }

  @Override
  public final boolean hasReadStreamToEnd() {
    return readyToRead;
  }

  @Override
  public final void setStreamEnded() {
    streamEnded = true;
  }

  @Override
  public final boolean isStreamEnded() {
    return streamEnded;
  }

  @Override
  public final AbstractRenderer getRenderer() {
    return this;
  }

  /**
   * Reads the next buffer from the {@link SampleStream}, which is attached to this renderer.
   *
   * @param formatHolder A {@link FormatHolder} object to populate in the case that a new
   *     format is read from the source.
   * @param buffer A {@link DecoderInputBuffer} to populate in the case of reading a
   *     sample/metadata buffer.
   * @param formatRequired Whether the caller requires that the format of the stream be read even
   *     if it's not changing. A sample will never be read.
   * @return The result of the read: -5 if a format was read, -4 if a buffer was read, -3 if
   *     nothing was read.
   */
  public final int readSource(
      FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired) {
    SampleStream stream = this.sampleStream;
    ExtractorPeriod period = stream.period;
    int track = stream.track;
    int result;
    // While the period has a pending reset or must report a discontinuity, nothing is read and -3
    // is returned.
    if (!period.notifyReset && !period.isPendingReset()) {
      SampleQueue sampleQueue = (SampleQueue) period.sampleQueues.valueAt(track);
      boolean loadingFinished = period.loadingFinished;
      long lastSeekPositionUs = period.lastSeekPositionUs;
      SampleInfoQueue infoQueue = sampleQueue.infoQueue;
      zzapg downstreamFormat = sampleQueue.downstreamFormat;
      SampleExtras extras = sampleQueue.extras;
      int subsampleIndex;
      int readResult;
      // Labelled blocks map each exit to a result: leaving bufferRead gives -4, nothingRead gives
      // -3, formatRead gives -5.
      resolve: {
        formatRead: {
          nothingRead: {
            bufferRead: {
              synchronized (infoQueue) {
                boolean hasSample = infoQueue.hasNextSample();
                subsampleIndex = 0;
                if (hasSample) {
                  // A sample is only handed out when the caller does not force a format and the
                  // sample's format is the one already sent downstream; otherwise that format is
                  // reported first.
                  if (!formatRequired) {
                    zzapg[] formats = infoQueue.formats;
                    int readIndex = infoQueue.readIndex;
                    if (formats[readIndex] == downstreamFormat) {
                      // A null buffer means the caller only wanted formats, so the sample is left
                      // in the queue and nothing is read.
                      if (buffer.data != null) {
                        long timeUs = buffer.timeUs = infoQueue.timesUs[readIndex];
                        buffer.flags = infoQueue.flags[readIndex];
                        extras.size = infoQueue.sizes[readIndex];
                        extras.offset = infoQueue.offsets[readIndex];
                        extras.cryptoData = infoQueue.cryptoData[readIndex];
                        infoQueue.largestReadTimestampUs =
                            Math.max(infoQueue.largestReadTimestampUs, timeUs);
                        int remainingSamples = --infoQueue.length;
                        int nextIndex = infoQueue.readIndex + 1;
                        infoQueue.readIndex = nextIndex;
                        infoQueue.absoluteReadIndex++;
                        // The info queue is a ring buffer.
                        if (nextIndex == infoQueue.capacity) {
                          infoQueue.readIndex = 0;
                          nextIndex = 0;
                        }
                        // When the queue is now empty, the next offset is the end of this sample,
                        // e.g. offset 1000 with size 200 gives 1200.
                        extras.nextOffset =
                            remainingSamples > 0
                                ? infoQueue.offsets[nextIndex]
                                : extras.offset + extras.size;
                        break bufferRead;
                      }
                      break nothingRead;
                    }
                  }
                  formatHolder.format = infoQueue.formats[infoQueue.readIndex];
                  break formatRead;
                }
                // With no sample queued and loading still running, only a new upstream format can
                // be reported; once loading finishes the read falls through to end of stream.
                if (!loadingFinished) {
                  zzapg upstreamFormat = infoQueue.upstreamFormat;
                  if (upstreamFormat != null
                      && (formatRequired || upstreamFormat != downstreamFormat)) {
                    formatHolder.format = upstreamFormat;
                    break formatRead;
                  }
                  break nothingRead;
                }
                // End of stream.
                buffer.flags = 4;
              }
            }
            readResult = -4;
            break resolve;
          }
          readResult = -3;
          break resolve;
        }
        readResult = -5;
      }
      if (readResult == -5) {
        sampleQueue.downstreamFormat = (zzapg) formatHolder.format;
        result = -5;
      } else if (readResult == -4) {
        if (!buffer.isFlagSet(4)) {
          // Samples before the last seek position are marked decode-only.
          if (buffer.timeUs < lastSeekPositionUs) {
            buffer.flags |= 0x80000000;
          }
          if (buffer.isFlagSet(1073741824)) {
            // Encrypted sample: read the signal byte, the IV and the subsample layout.
            SampleExtras sampleExtras = sampleQueue.extras;
            long offset = sampleExtras.offset;
            // The first byte holds the subsample-encryption bit (0x80) and the IV size (low 7
            // bits), e.g. 0x88 means subsamples with an 8-byte IV.
            sampleQueue.scratch.reset(1);
            sampleQueue.readBytes(offset, sampleQueue.scratch.buffer, 1);
            long position = offset + 1L;
            byte signalByte = sampleQueue.scratch.buffer[0];
            int subsampleEncryption = signalByte & 0x80;
            int ivSize = signalByte & 0x7f;
            CryptoInfo cryptoInfo = buffer.cryptoInfo;
            if (cryptoInfo.iv == null) {
              // The IV array is 16 bytes; a shorter IV fills only its first ivSize bytes.
              cryptoInfo.iv = new byte[16];
            }
            sampleQueue.readBytes(position, cryptoInfo.iv, ivSize);
            long readPosition = position + ivSize;
            int subsampleCount;
            if (subsampleEncryption != 0) {
              sampleQueue.scratch.reset(2);
              sampleQueue.readBytes(readPosition, sampleQueue.scratch.buffer, 2);
              readPosition += 2L;
              subsampleCount = sampleQueue.scratch.readUnsignedShort();
            } else {
              subsampleCount = 1;
            }
            CryptoInfo sampleCryptoInfo = buffer.cryptoInfo;
            int[] clearDataSizes = sampleCryptoInfo.numBytesOfClearData;
            // Arrays on the crypto info are reused when large enough and replaced only when too
            // short for this sample's subsample count.
            if (clearDataSizes == null || clearDataSizes.length < subsampleCount) {
              clearDataSizes = new int[subsampleCount];
            }
            int[] encryptedDataSizes = sampleCryptoInfo.numBytesOfEncryptedData;
            if (encryptedDataSizes == null || encryptedDataSizes.length < subsampleCount) {
              encryptedDataSizes = new int[subsampleCount];
            }
            if (subsampleEncryption != 0) {
              // Each subsample entry is 6 bytes: a 2-byte clear size and a 4-byte encrypted size,
              // so 3 subsamples take 18 bytes.
              int subsampleDataLength = subsampleCount * 6;
              sampleQueue.scratch.reset(subsampleDataLength);
              sampleQueue.readBytes(readPosition, sampleQueue.scratch.buffer, subsampleDataLength);
              readPosition += (long) subsampleDataLength;
              sampleQueue.scratch.setPosition(0);
              for (; subsampleIndex < subsampleCount; subsampleIndex++) {
                clearDataSizes[subsampleIndex] = sampleQueue.scratch.readUnsignedShort();
                encryptedDataSizes[subsampleIndex] = sampleQueue.scratch.readInt();
              }
            } else {
              clearDataSizes[0] = 0;
              // Without subsample data the whole payload after the header is encrypted, e.g. size
              // 200 with a 9-byte header gives 191.
              encryptedDataSizes[0] =
                  sampleExtras.size - (int) (readPosition - sampleExtras.offset);
            }
            CryptoData cryptoData = sampleExtras.cryptoData;
            CryptoInfo targetInfo = buffer.cryptoInfo;
            byte[] key = cryptoData.key;
            byte[] iv = targetInfo.iv;
            targetInfo.numBytesOfClearData = clearDataSizes;
            targetInfo.numBytesOfEncryptedData = encryptedDataSizes;
            targetInfo.iv = iv;
            int sdkInt = Platform.sdkInt;
            // The framework CryptoInfo is only filled on API 16 and later; the pattern is applied
            // only from API 24.
            if (sdkInt >= 16) {
              MediaCodec.CryptoInfo frameworkInfo = targetInfo.frameworkCryptoInfo;
              frameworkInfo.numSubSamples = subsampleCount;
              frameworkInfo.numBytesOfClearData = clearDataSizes;
              frameworkInfo.numBytesOfEncryptedData = encryptedDataSizes;
              frameworkInfo.key = key;
              frameworkInfo.iv = iv;
              frameworkInfo.mode = 1;
              if (sdkInt >= 24) {
                CryptoPatternHelper.applyPattern(targetInfo.patternHolder);
              }
            }
            long extrasOffset = sampleExtras.offset;
            int bytesRead = (int) (readPosition - extrasOffset);
            // Skip past the encryption header so the offset and size that follow describe only the
            // sample payload.
            sampleExtras.offset = extrasOffset + bytesRead;
            sampleExtras.size -= bytesRead;
          }
          int sampleSize = sampleQueue.extras.size;
          Buffer data = buffer.data;
          if (data == null) {
            buffer.replaceBuffer(sampleSize);
            throw null;
          }
          int capacity = data.capacity();
          int requiredCapacity = buffer.data.position() + sampleSize;
          // The sample must fit after the buffer's current position, not just from zero.
          if (capacity < requiredCapacity) {
            buffer.replaceBuffer(requiredCapacity);
            throw null;
          }
          SampleExtras readExtras = sampleQueue.extras;
          long absolutePosition = readExtras.offset;
          ByteBuffer target = buffer.data;
          int remaining = readExtras.size;
          sampleQueue.discardTo(absolutePosition);
          // Copy the sample data out of the 64 KiB allocations, releasing each one once read.
          while (remaining > 0) {
            int offsetInAllocation =
                (int) (absolutePosition - sampleQueue.readNode.startPosition);
            // Copies never cross an allocation boundary; each allocation is 65536 bytes.
            int toCopy = Math.min(remaining, 65536 - offsetInAllocation);
            Allocation allocation = sampleQueue.readNode.allocation;
            target.put(allocation.data, offsetInAllocation, toCopy);
            absolutePosition += (long) toCopy;
            remaining -= toCopy;
            // An allocation fully read is returned to the allocator and the read node advances, so
            // memory is freed as data is consumed.
            if (absolutePosition == sampleQueue.readNode.endPosition) {
              sampleQueue.allocator.release(allocation);
              AllocationNode readNode = sampleQueue.readNode;
              readNode.allocation = null;
              sampleQueue.readNode = readNode.next;
            }
          }
          // Discard up to the next sample's offset so bytes between samples are dropped as well.
          sampleQueue.discardTo(sampleQueue.extras.nextOffset);
        }
        result = -4;
      } else {
        result = -3;
      }
    } else {
      result = -3;
    }
    if (result == -4) {
      // End of stream is only passed on as -4 once setStreamEnded has been called; before that it
      // reads as nothing read, though readyToRead is already set.
      if (buffer.isFlagSet(4)) {
        this.readyToRead = true;
        if (streamEnded) {
          return -4;
        }
        return -3;
      }
      buffer.timeUs += this.streamOffset;
    } else if (result == -5) {
      zzapg format = (zzapg) formatHolder.format;
      long subsampleOffsetUs = format.do__6;
      // Long.MAX_VALUE means no subsample offset; any other value is shifted by the stream offset
      // in a copied format.
      if (subsampleOffsetUs != Long.MAX_VALUE) {
        long streamOffsetUs = this.streamOffset;
        formatHolder.format =
            new zzapg(format.do__2, format.for_, format.new_, format.if__2, format.goto_,
                format.this_, format.break_, format.catch_, format.do__3, format.class_,
                format.if__3, format.do__4, format.const_, format.do__5, format.final_,
                format.super_, format.throw_, format.while_, format.import_, format.native_,
                format.try_, format.public_, subsampleOffsetUs + streamOffsetUs, format.do__7,
                format.do__8, format.do__9);
        return -5;
      }
    }
    return result;
  }

  @Override
  public final void resetPosition(long positionUs) throws PlaybackException {
    // Seeking clears both end flags so reading can resume from the new position.
    this.streamEnded = false;
    this.readyToRead = false;
    onPositionReset(positionUs, false);
  }

  @Override
  public final void stop() throws PlaybackException {
    // Stopping is only allowed from the started state and returns to enabled.
    Assertions.checkState(state == 2);
    state = 1;
    onStopped();
  }

  @Override
  public final void disable() {
    // Must be stopped first; disabling drops the stream and clears streamEnded.
    Assertions.checkState(state == 1);
    state = 0;
    sampleStream = null;
    streamEnded = false;
    onDisabled();
  }

  /**
   * Called when the renderer is enabled.
   *
   * @throws PlaybackException If an error occurs.
   */
  public abstract void onEnabled() throws PlaybackException;

  /**
   * Called when the renderer's stream has changed. This occurs when the renderer is enabled after
   * {@link #onEnabled} has been called, and when the stream is replaced.
   *
   * <p>The default implementation is a no-op.
   *
   * @param formats The enabled formats.
   * @throws PlaybackException If an error occurs.
   */
  public void onStreamChanged(zzapg[] formats, long offsetUs) throws PlaybackException {}

  /**
   * Called when the position is reset. This occurs when the renderer is enabled after
   * {@link #onStreamChanged(zzapg[], long)} has been called, and also when the position is
   * reset.
   *
   * @param positionUs The new playback position in microseconds.
   * @param joining Whether this renderer is being enabled to join an ongoing playback.
   * @throws PlaybackException If an error occurs.
   */
  public abstract void onPositionReset(long positionUs, boolean joining)
      throws PlaybackException;

  /**
   * Called when the renderer is started.
   *
   * @throws PlaybackException If an error occurs.
   */
  public abstract void onStarted() throws PlaybackException;

  /**
   * Called when the renderer is stopped.
   *
   * @throws PlaybackException If an error occurs.
   */
  public abstract void onStopped() throws PlaybackException;

  /**
   * Called when the renderer is disabled.
   */
  public abstract void onDisabled();
}
