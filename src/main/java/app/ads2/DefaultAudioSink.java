/*
 * Turns decoded audio buffers into writes on an Android AudioTrack, and raw PCM passes through a
 * chain of audio processors on the way. configure builds a Configuration from the input Format.
 * handleBuffer creates the track lazily and applies pending configuration or playback-parameter
 * changes only after drainProcessors has flushed the chain. It then calls feedProcessors, which
 * pulls data from inputBuffer through each active processor into writeBuffer. Partly written data
 * stays referenced by inputBuffer and outputBuffer, so callers must offer the same buffer again
 * until handleBuffer returns true. resetSink detaches the track and releases it on a
 * ReleaseThread, and releaseConditionVariable makes the next track creation wait for that release.
 */
package app.ads2;

import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import textutil.Formatter2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class DefaultAudioSink implements AudioSink {
   public final ProcessorChain processorChain;
   public final AudioProcessor[] audioProcessors;
   public final AudioProcessor[] outputProcessors;
   public final AudioTrackPositionTracker positionTracker;
   public final ChannelMappingProcessor channelMappingProcessor;
   public final TrimmingProcessor trimmingProcessor;
   public final ConditionVariable releaseConditionVariable;
   /**
    * Checkpoints created by applyConfiguration, each pairing speed and skip-silence state with the
    * media start time and the written-output duration at which it took effect; resetSink clears
    * it.
    */
   public final ArrayDeque<PlaybackParameters2> pendingPlaybackQueue;
   public final PendingExceptionHolder<InitializationException> audioSinkErrorListeners;
   public final PendingExceptionHolder<WriteException> audioSinkListeners;
   @Nullable
   public AudioTrack audioTrack;
   /**
    * Starts at 0 and is replaced by the id of each newly built track, and that id is passed to the
    * next buildAudioTrack call.
    */
   public int audioSessionId;
   public AudioAttributes audioAttributes;
   public Configuration activeConfiguration;
   /**
    * Set by configure while a track exists; handleBuffer or resetSink promotes it to
    * activeConfiguration.
    */
   @Nullable
   public Configuration pendingConfiguration;
   /**
    * Used only by the pre-21 write path as the byte offset into passthroughBuffer of data not yet
    * written.
    */
   public int writtenFrames;
   public long writtenBytes;
   /**
    * Accumulates byte counts returned by AudioTrack writes, so getWrittenFrames divides it by the
    * output frame size.
    */
   public long framesWritten;
   public long lastWriteTimeMs;
   /**
    * -1 means no drain is in progress; otherwise it is the index of the first processor that has
    * not yet reported isEnded during drainProcessors.
    */
   public int activeProcessorIndex;
   public AuxEffectInfo auxEffectInfo;
   @Nullable
   public AudioSinkListener listener;
   @Nullable
   public PlaybackParameters2 pendingPlaybackParameters;
   @Nullable
   public ByteBuffer inputBuffer;
   /**
    * Byte array copy of the current output buffer, needed on API levels below 21 where the array
    * form of write is used.
    */
   public byte[] passthroughBuffer;
   @Nullable
   public ByteBuffer outputBuffer;
   public PlaybackParameters2 playbackParameters;
   public boolean isPassthrough;
   public boolean drainingSilence;
   public boolean playbackDrained;
   public boolean offloadPlayingRequested;
   public boolean handledEndOfStream;
   public float volume;
   public boolean offloadStartPending;
   public boolean offloadEndOfStreamSent;
   public long startMediaTimeUs;
   public AudioProcessor[] activeProcessors;
   public ByteBuffer[] processorOutputBuffers;
   public OffloadListener offloadListener;

   /**
    * Builds the fixed processor order: resampling chain, channel mapping, trimming, then the
    * supplied chain's processors, while a single silence processor forms the output list. The
    * condition variable starts open so the first track creation never blocks.
    */
   public DefaultAudioSink(AudioProcessor[] processors) {
      ProcessorChain chain = new ProcessorChain(processors);
      this.processorChain = chain;
      final int sdkInt = Util.sdkInt;
      this.releaseConditionVariable = new ConditionVariable(true);
      this.positionTracker = new AudioTrackPositionTracker(new PositionTrackerListener(this));
      this.channelMappingProcessor = new ChannelMappingProcessor();
      this.trimmingProcessor = new TrimmingProcessor();
      final ArrayList list = new ArrayList<>();
      Collections.addAll(list, new AudioProcessorChain[]{new ResamplingChain(), this.channelMappingProcessor, this.trimmingProcessor});
      Collections.addAll(list, (AudioProcessor[]) this.processorChain.processors);
      this.audioProcessors = (AudioProcessor[]) list.toArray(new AudioProcessor[0]);
      this.outputProcessors = new AudioProcessor[]{new SilenceProcessor()};
      this.volume = 1.0F;
      this.audioAttributes = AudioAttributes.DEFAULT;
      this.audioSessionId = 0;
      this.auxEffectInfo = new AuxEffectInfo();
      PlaybackSpeed speed = PlaybackSpeed.DEFAULT;
      this.playbackParameters = new PlaybackParameters2(speed, false, 0L, 0L);
      this.activeProcessorIndex = -1;
      this.activeProcessors = new AudioProcessor[0];
      this.processorOutputBuffers = new ByteBuffer[0];
      this.pendingPlaybackQueue = new ArrayDeque<>();
      this.audioSinkErrorListeners = new PendingExceptionHolder<>();
      this.audioSinkListeners = new PendingExceptionHolder<>();
   }

   public static AudioFormat buildAudioFormat(int sampleRate, int channelMask, int encoding) {
      return (new AudioFormat.Builder()).setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(encoding).build();
   }

   /**
    * Queues end of stream into each active processor in order, waiting for each to end before
    * moving to the next. It returns false whenever a processor or the track cannot take everything
    * yet, keeping activeProcessorIndex so the next call resumes without queuing end of stream
    * twice.
    */
   public final boolean drainProcessors() throws WriteException {
      boolean queueEndOfStream;
      if (this.activeProcessorIndex == -1) {
         this.activeProcessorIndex = 0;
         queueEndOfStream = true;
      } else {
         queueEndOfStream = false;
      }

      while (true) {
         int index = this.activeProcessorIndex;
         AudioProcessor[] processors = this.activeProcessors;
         if (index >= processors.length) {
            break;
         }

         AudioProcessor processor = processors[index];
         if (queueEndOfStream) {
            processor.queueEndOfStream();
         }

         // Pushes pending data through the chain so the processor can finish emitting its output.
         this.feedProcessors(-9223372036854775807L);
         if (!processor.isEnded()) {
            return false;
         }

         ++this.activeProcessorIndex;
         queueEndOfStream = true;
      }

      // Any output the track refused earlier must be written before the drain counts as complete.
      ByteBuffer pendingOutput = this.outputBuffer;
      if (pendingOutput != null) {
         this.writeBuffer(pendingOutput);
         if (this.outputBuffer != null) {
            return false;
         }
      }

      this.activeProcessorIndex = -1;
      return true;
   }

   /**
    * Walks from the track end of the chain back towards the input: slot count means write to the
    * track, slot 0 reads inputBuffer. For two processors it starts at index 2 and writes
    * processorOutputBuffers[1]; if that write drains it, index 1 feeds processorOutputBuffers[0]
    * into processor 1 and collects new output, which sends the walk forward again to write it. The
    * walk stops as soon as a stage's input still has bytes left, since nothing upstream can move
    * until that stage accepts more.
    */
   public final void feedProcessors(long presentationTimeUs) throws WriteException {
      int processorCount = this.activeProcessors.length;
      int index = processorCount;
      while (index >= 0) {
         ByteBuffer input;
         if (index > 0) {
            input = this.processorOutputBuffers[index - 1];
         } else {
            input = this.inputBuffer;
            if (input == null) {
               input = AudioProcessor.EMPTY_BUFFER;
            }
         }

         if (index == processorCount) {
            this.writeBuffer(input);
         } else {
            AudioProcessor processor = this.activeProcessors[index];
            // During a drain, processors at or before activeProcessorIndex already have end of
            // stream queued and must not receive more input.
            if (index > this.activeProcessorIndex) {
               processor.queueInput(input);
            }

            ByteBuffer output = processor.getOutput();
            this.processorOutputBuffers[index] = output;
            if (output.hasRemaining()) {
               // Output is pending, so move on to the next processor.
               index++;
               continue;
            }
         }

         if (input.hasRemaining()) {
            return;
         }

         index--;
      }
   }

   public final boolean isRawPcm() {
      if ("audio/raw".equals(this.activeConfiguration.inputFormat.sampleMimeType)) {
         int pcmEncoding = this.activeConfiguration.inputFormat.pcmEncoding;
         return true;
      }
      return false;
   }

   /**
    * For example, 8192 written bytes with a 4-byte output frame give 2048 frames.
    */
   public final long getWrittenFrames() {
      Configuration configuration = this.activeConfiguration;
      Objects.requireNonNull(configuration);
      return this.framesWritten / configuration.outputPcmFrameSize;
   }

   /**
    * While a track exists the change is held as pending so it is applied only after the processors
    * drain; before that it replaces the current parameters directly.
    */
   public final void setPlaybackParameters(PlaybackSpeed speed, boolean skipSilence) {
      PlaybackParameters2 current = this.getCurrentPlaybackParameters();
      if (!speed.equals(current.request) || skipSilence != current.enabled) {
         current = new PlaybackParameters2(speed, skipSilence, -9223372036854775807L, -9223372036854775807L);
         if (this.isInitialized()) {
            this.pendingPlaybackParameters = current;
         } else {
            this.playbackParameters = current;
         }
      }

   }

   public final int getPcmEncoding(Format format) {
      if ("audio/raw".equals(format.sampleMimeType)) {
         if (!Util.isEncodingPcm(format.pcmEncoding)) {
            return 0;
         }
         else {
            int pcmEncoding = format.pcmEncoding;
            return pcmEncoding != 2 ? 1 : 2;
         }
      }
      else {
         int sdkInt = Util.sdkInt;
         return 0;
      }
   }

   /**
    * Pushes the current speed and pitch into the resampling processor and the skip-silence flag
    * into the silence processor, but only for raw PCM input; other input uses default speed and no
    * silence skipping. Then records a checkpoint, rebuilds the active processor list from the
    * configuration, and posts the skip-silence state to the event handler.
    */
   public final void applyConfiguration(long startMediaTimeUs) {
      PlaybackSpeed newPlaybackSpeed;
      if (this.isRawPcm()) {
         ProcessorChain processorChain = this.processorChain;
         newPlaybackSpeed = this.getCurrentPlaybackParameters().request;
         ResamplingProcessor resamplingProcessor = (ResamplingProcessor) processorChain.resamplingProcessor;
         float speed = newPlaybackSpeed.speed;
         // pendingConfigure is raised only on a real change, so an unchanged speed or pitch leaves
         // the processor as it is.
         if (resamplingProcessor.speed != speed) {
            resamplingProcessor.speed = speed;
            resamplingProcessor.pendingConfigure = true;
         }

         float pitch = newPlaybackSpeed.pitch;
         if (resamplingProcessor.pitch != pitch) {
            resamplingProcessor.pitch = pitch;
            resamplingProcessor.pendingConfigure = true;
         }
      } else {
         newPlaybackSpeed = PlaybackSpeed.DEFAULT;
      }

      boolean newSkipSilence;
      if (this.isRawPcm()) {
         ProcessorChain processorChain = this.processorChain;
         newSkipSilence = this.getCurrentPlaybackParameters().enabled;
         ((SilenceSkippingAudioProcessor) processorChain.silenceProcessor).active = newSkipSilence;
      } else {
         newSkipSilence = false;
      }

      // The checkpoint's start time is clamped at 0, and its second time is the output duration of
      // everything already written to the track.
      this.pendingPlaybackQueue.add(new PlaybackParameters2(newPlaybackSpeed, newSkipSilence, Math.max(0L, startMediaTimeUs), this.activeConfiguration.framesToDurationUs(this.getWrittenFrames())));
      AudioProcessor[] audioProcessors = this.activeConfiguration.processors;
      ArrayList activeProcessors = new ArrayList<>();

      for (AudioProcessor audioProcessor : audioProcessors) {
         if (audioProcessor.isActive()) {
            activeProcessors.add(audioProcessor);
         } else {
            // Inactive processors are flushed and left out, so feedProcessors only ever touches
            // processors that transform data.
            audioProcessor.flush();
         }
      }

      int count = activeProcessors.size();
      this.activeProcessors = (AudioProcessor[])activeProcessors.toArray(new AudioProcessor[count]);
      this.processorOutputBuffers = new ByteBuffer[count];
      // Flushes the newly active processors and seeds each output slot so feedProcessors starts
      // from empty buffers.
      this.updateProcessorOutputBuffers();
      AudioSinkListener listener = this.listener;
      if (listener != null) {
         AudioEventDispatcher eventDispatcher = listener.player.eventDispatcher;
         Handler handler = eventDispatcher.handler;
         if (handler != null) {
            handler.post(new DeferredSetter(eventDispatcher, newSkipSilence));
         }
      }
   }

   public final void applyVolume() {
      if (this.isInitialized()) {
         if (Util.sdkInt >= 21) {
            this.audioTrack.setVolume(this.volume);
         } else {
            AudioTrack track = this.audioTrack;
            float volume = this.volume;
            track.setStereoVolume(volume, volume);
         }

      }
   }

   /**
    * Priority is the pending request, then the newest queued checkpoint, then the current
    * parameters, so callers see the most recent setting even before it is applied.
    */
   public final PlaybackParameters2 getCurrentPlaybackParameters() {
      PlaybackParameters2 parameters = this.pendingPlaybackParameters;
      if (parameters == null) {
         if (!this.pendingPlaybackQueue.isEmpty()) {
            parameters = this.pendingPlaybackQueue.getLast();
         } else {
            parameters = this.playbackParameters;
         }
      }

      return parameters;
   }

   /**
    * Releases the track and resets every processor and output processor, then clears the play
    * request so a reused sink does not start playing on its own.
    */
   @Override
   public final void resetForReuse() {
      this.resetSink();
      final AudioProcessor[] audioProcessors = this.audioProcessors;
      for (AudioProcessor processor : audioProcessors) {
         processor.reset();
      }

      final AudioProcessor[] outputProcessors = this.outputProcessors;
      int outputCount = outputProcessors.length;

      for (int index = 0; index <= 0; ++index) {
         outputProcessors[index].reset();
      }

      this.offloadPlayingRequested = false;
   }

   @Override
   public final boolean handleBuffer(ByteBuffer buffer, long presentationTimeUs) throws InitializationException, WriteException {
      ByteBuffer currentInput = this.inputBuffer;
      // A partly consumed buffer must be offered again as the same object until it is fully
      // consumed.
      Assertions2.checkArgument(currentInput == null || buffer == currentInput);
      // A new configuration is applied only at a buffer boundary, after the processors have
      // emitted everything for the old one.
      if (this.pendingConfiguration != null) {
         if (!this.drainProcessors()) {
            return false;
         }

         Configuration pendingConfiguration = this.pendingConfiguration;
         Configuration activeConfiguration = this.activeConfiguration;
         Objects.requireNonNull(activeConfiguration);
         Objects.requireNonNull(pendingConfiguration);
         // When the output format is unchanged the existing track is kept; an offloaded track is
         // told end of stream and given the new encoder delay and padding.
         if (activeConfiguration.outputEncoding == pendingConfiguration.outputEncoding
                 && activeConfiguration.outputSampleRate == pendingConfiguration.outputSampleRate
                 && activeConfiguration.outputChannelConfig == pendingConfiguration.outputChannelConfig
                 && activeConfiguration.outputPcmFrameSize == pendingConfiguration.outputPcmFrameSize) {
            this.activeConfiguration = pendingConfiguration;
            this.pendingConfiguration = null;
            if (isOffloadedPlayback(this.audioTrack)) {
               this.audioTrack.setOffloadEndOfStream();
               AudioTrack track = this.audioTrack;
               Format inputFormat = this.activeConfiguration.inputFormat;
               track.setOffloadDelayPadding(inputFormat.encoderDelay, inputFormat.encoderPadding);
               this.offloadEndOfStreamSent = true;
            }
         } else {
            // A different output format needs a new track, so the old one is stopped and the
            // method returns false until its written frames have played out, then resetSink
            // releases it and promotes the pending configuration.
            this.pause();
            if (this.hasPendingPlaybackEnd()) {
               return false;
            }

            this.resetSink();
         }

         this.applyConfiguration(presentationTimeUs);
      }

      if (!this.isInitialized()) {
         // Waits for a ReleaseThread started by resetSink to finish before creating another track.
         this.releaseConditionVariable.block();
         Configuration configuration = this.activeConfiguration;
         Objects.requireNonNull(configuration);
         AudioTrack track;
         try {
            track = configuration.buildAudioTrack(this.audioAttributes, this.audioSessionId);
         } catch (InitializationException e) {
            AudioSinkListener audioSinkListener = this.listener;
            if (audioSinkListener != null) {
               audioSinkListener.onAudioSinkError(e);
            }

            this.audioSinkErrorListeners.queue(e);
            return false;
         }

         this.audioTrack = track;
         // Offloaded tracks get a stream event callback that runs on the listener's handler, and
         // the encoder delay and padding for gapless playback.
         if (isOffloadedPlayback(track)) {
            AudioTrack offloadTrack = this.audioTrack;
            if (this.offloadListener == null) {
               this.offloadListener = new OffloadListener(this);
            }

            OffloadListener offloadListener = this.offloadListener;
            Handler handler = offloadListener.handler;
            offloadTrack.registerStreamEventCallback(command -> handler.post(command), offloadListener.callback);
            AudioTrack currentTrack = this.audioTrack;
            Format inputFormat = this.activeConfiguration.inputFormat;
            currentTrack.setOffloadDelayPadding(inputFormat.encoderDelay, inputFormat.encoderPadding);
         }

         this.audioSessionId = this.audioTrack.getAudioSessionId();
         AudioTrackPositionTracker tracker = this.positionTracker;
         AudioTrack currentTrack = this.audioTrack;
         Configuration active = this.activeConfiguration;
         Objects.requireNonNull(active);
         tracker.setAudioTrack(currentTrack, active.outputEncoding, active.outputPcmFrameSize, active.bufferSize);
         this.applyVolume();
         Objects.requireNonNull(this.auxEffectInfo);
         // Marks the first buffer after a new track so the block below sets the start time from
         // it.
         this.drainingSilence = true;
      }

      this.audioSinkErrorListeners.pendingEvent = null;
      if (this.drainingSilence) {
         // A negative first timestamp is clamped to 0; play is resumed here if it was requested
         // before the track existed.
         this.startMediaTimeUs = Math.max(0L, presentationTimeUs);
         this.offloadStartPending = false;
         this.drainingSilence = false;
         this.applyConfiguration(presentationTimeUs);
         if (this.offloadPlayingRequested) {
            this.play();
         }
      }

      // Underrun detection: wasStalled records whether written frames were ahead of the playback
      // head. A change from ahead to not ahead while the play state is not 1
      // (AudioTrack.PLAYSTATE_STOPPED) posts an underrun event with the buffer size, its length in
      // milliseconds and the time since the last write.
      AudioTrackPositionTracker positionTracker = this.positionTracker;
      long frames = this.getWrittenFrames();
      AudioTrack trackerTrack = positionTracker.audioTrack;
      Objects.requireNonNull(trackerTrack);
      int playState = trackerTrack.getPlayState();
      boolean hadPendingData = positionTracker.wasStalled;
      boolean hasPendingData;
      if (frames > positionTracker.getPlaybackHeadPosition()) {
         hasPendingData = true;
      } else {
         hasPendingData = false;
      }

      positionTracker.wasStalled = hasPendingData;
      if (hadPendingData && !hasPendingData && playState != 1) {
         PositionTrackerListener trackerListener = positionTracker.listener;
         int bufferSize = positionTracker.bufferSize;
         long bufferSizeMs = TimeUtil.toMillis(positionTracker.bufferSizeUs);
         if (trackerListener.settings.listener != null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            DefaultAudioSink sink = trackerListener.settings;
            long lastWriteTimeMs = sink.lastWriteTimeMs;
            AudioEventDispatcher eventDispatcher = sink.listener.player.eventDispatcher;
            long elapsedSinceLastWriteMs = elapsedRealtime - lastWriteTimeMs;
            Handler handler = eventDispatcher.handler;
            if (handler != null) {
               handler.post(new UnderrunEventRunnable(eventDispatcher, bufferSize, bufferSizeMs, elapsedSinceLastWriteMs, 0));
            }
         }
      }

      // Work here runs once per new buffer; an empty buffer is accepted at once without touching
      // the chain.
      if (this.inputBuffer == null) {
         Assertions2.checkArgument(buffer.order() == ByteOrder.LITTLE_ENDIAN);
         if (!buffer.hasRemaining()) {
            return true;
         }

         Objects.requireNonNull(this.activeConfiguration);
         // Pending speed or skip-silence changes need a drained chain; the buffer is refused until
         // the drain completes.
         if (this.pendingPlaybackParameters != null) {
            if (!this.drainProcessors()) {
               return false;
            }

            this.applyConfiguration(presentationTimeUs);
            this.pendingPlaybackParameters = null;
         }

         long startMediaTimeUs = this.startMediaTimeUs;
         Configuration configuration = this.activeConfiguration;
         Objects.requireNonNull(configuration);
         // Expected time of this buffer from input written so far: 19200 bytes of 4-byte frames
         // with no trimmed frames is 4800 frames, which at 48000 Hz is 100000 us after
         // startMediaTimeUs. A gap above 200000 us is reported and flagged.
         long expectedPresentationTimeUs = (this.writtenBytes / configuration.inputPcmFrameSize - this.trimmingProcessor.trimmedFrames) * 1000000L / configuration.inputFormat.sampleRate + startMediaTimeUs;
         if (!this.offloadStartPending && Math.abs(expectedPresentationTimeUs - presentationTimeUs) > 200000L) {
            if (this.listener != null) {
               this.listener.onAudioSinkError(new DecodeException(presentationTimeUs, expectedPresentationTimeUs));
            }
            this.offloadStartPending = true;
         }

         if (this.offloadStartPending) {
            if (!this.drainProcessors()) {
               return false;
            }

            // Shifts the start time by the gap so later expectations match; expected 1000000 us
            // and received 1300000 us adds 300000 us, and any nonzero shift lets the player report
            // a position discontinuity.
            long adjustmentUs = presentationTimeUs - expectedPresentationTimeUs;
            this.startMediaTimeUs += adjustmentUs;
            this.offloadStartPending = false;
            this.applyConfiguration(presentationTimeUs);
            AudioSinkListener audioSinkListener = this.listener;
            if (audioSinkListener != null && adjustmentUs != 0L) {
               audioSinkListener.player.allowPositionDiscontinuity = true;
            }
         }

         Objects.requireNonNull(this.activeConfiguration);
         // Input bytes are counted when the buffer is accepted, which the expected-time
         // calculation above relies on.
         this.writtenBytes += (long)buffer.remaining();
         this.inputBuffer = buffer;
      }

      this.feedProcessors(presentationTimeUs);
      // Returning true tells the caller the whole buffer was consumed; false means offer it again.
      if (!this.inputBuffer.hasRemaining()) {
         this.inputBuffer = null;
         return true;
      } else {
         AudioTrackPositionTracker stuckTracker = this.positionTracker;
         long writtenFrames = this.getWrittenFrames();
         boolean stuck;
         // The track counts as stuck only if the tracker has a no-progress start time set, frames
         // were written, and 200 ms or more have passed; the sink is then reset and the buffer
         // reported as handled.
         if (stuckTracker.noProgressStartMs != -9223372036854775807L && writtenFrames > 0L && SystemClock.elapsedRealtime() - stuckTracker.noProgressStartMs >= 200L) {
            stuck = true;
         } else {
            stuck = false;
         }

         if (stuck) {
            this.resetSink();
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Flushes each active processor and stores its output so every slot starts from the processor's
    * current empty output.
    */
   public final void updateProcessorOutputBuffers() {
      for(int index = 0; index < this.activeProcessors.length; ++index) {
         AudioProcessor processor = this.activeProcessors[index];
         processor.flush();
         this.processorOutputBuffers[index] = processor.getOutput();
      }

   }

   /**
    * True while frames written to an existing track are still ahead of its playback head, meaning
    * the track has not finished playing them.
    */
   public final boolean hasPendingPlaybackEnd() {
      if (this.isInitialized()) {
         AudioTrackPositionTracker tracker = this.positionTracker;
         boolean pending;
         if (this.getWrittenFrames() > tracker.getPlaybackHeadPosition()) {
            pending = true;
         } else {
            pending = false;
         }

         if (pending) {
            return true;
         }
      }

      return false;
   }

   /**
    * Only raw PCM input is accepted; anything else throws. The input format is passed through each
    * processor in turn, and only active processors change the format handed to the next one. With
    * a track already running the result is held as pending so handleBuffer can switch at a buffer
    * boundary.
    */
   @Override
   public final void configure(Format format, @Nullable int[] channelMap) throws ConfigurationException {
      if ("audio/raw".equals(format.sampleMimeType)) {
         Assertions2.checkArgument(Util.isEncodingPcm(format.pcmEncoding));
         final int inputPcmFrameSize = Util.getPcmFrameSize(format.pcmEncoding, format.channelCount);
         final AudioProcessor[] processors = this.audioProcessors;
         final TrimmingProcessor trimmingProcessor = this.trimmingProcessor;
         final int encoderDelay = format.encoderDelay;
         final int encoderPadding = format.encoderPadding;
         trimmingProcessor.trimStartFrames = encoderDelay;
         trimmingProcessor.trimEndFrames = encoderPadding;
         // On API levels below 21 with 8 input channels and no map, an identity map of channels 0
         // to 5 keeps only the first six.
         if (Util.sdkInt < 21 && format.channelCount == 8 && channelMap == null) {
            int[] identityMap = new int[6];

            for (int index = 0; index < 6; ++index) {
               identityMap[index] = index;
            }
            channelMap = identityMap;
         }

         this.channelMappingProcessor.channelMap = channelMap;
         AudioFormatInfo outputFormat = new AudioFormatInfo(format.sampleRate, format.channelCount, format.pcmEncoding);

         for (AudioProcessor processor : processors) {
            AudioFormatInfo configuredFormat;
            boolean isActive;
            try {
               // A processor that cannot handle the format aborts configuration with the original
               // input format attached.
               configuredFormat = processor.configure(outputFormat);
               isActive = processor.isActive();
            } catch (UnhandledAudioException e) {
               throw new ConfigurationException(e, format);
            }

            if (true == isActive) {
               outputFormat = configuredFormat;
            }
         }

         int encoding = outputFormat.encoding;
         int sampleRate = outputFormat.sampleRate;
         final int channelCount = outputFormat.channelCount;
         int channelConfig;
         // Maps the output channel count to a channel configuration value; counts outside 1 to 8
         // give 0, which is rejected below.
         switch(channelCount) {
         case 1:
            channelConfig = 4;
            break;
         case 2:
            channelConfig = 12;
            break;
         case 3:
            channelConfig = 28;
            break;
         case 4:
            channelConfig = 204;
            break;
         case 5:
            channelConfig = 220;
            break;
         case 6:
            channelConfig = 252;
            break;
         case 7:
            channelConfig = 1276;
            break;
         case 8:
            int apiLevel = Util.sdkInt;
            if (apiLevel >= 23 || apiLevel >= 21)
               channelConfig = 6396;
            else
               channelConfig = 0;
            break;
         default:
            channelConfig = 0;
            break;
         }

         int pcmFrameSize = Util.getPcmFrameSize(encoding, channelCount);
         if (encoding == 0) {
            String formatText = String.valueOf(format);
            int capacity = formatText.length() + 48;
            throw new ConfigurationException(Formatter2.appendAndGet(new StringBuilder(capacity), "Invalid output encoding (mode=0) for: ", formatText), format);
         }

         if (channelConfig == 0) {
            String formatText = String.valueOf(format);
            int capacity = formatText.length() + 54;
            throw new ConfigurationException(Formatter2.appendAndGet(new StringBuilder(capacity), "Invalid output channel config (mode=0) for: ", formatText), format);
         }

         // Stores the input and output frame sizes, the output rate, channel config and encoding,
         // and the full processor list for applyConfiguration to filter.
         Configuration configuration = new Configuration(format, inputPcmFrameSize, pcmFrameSize, sampleRate, channelConfig, encoding, processors);
         if (this.isInitialized()) {
            this.pendingConfiguration = configuration;

         } else {
            this.activeConfiguration = configuration;
         }
      } else {
         int sdkInt = Util.sdkInt;
         throw new ConfigurationException("Unable to configure passthrough for: " + format, format);
      }
   }

   /**
    * Writes as much of the buffer as the track accepts without blocking and leaves the rest in
    * outputBuffer, which must then be offered again as the same object. A fully written buffer
    * clears outputBuffer.
    */
   public final void writeBuffer(ByteBuffer buffer) throws WriteException {
      if (buffer.hasRemaining()) {
         ByteBuffer pendingOutput = this.outputBuffer;
         if (pendingOutput != null) {
            Assertions2.checkArgument(pendingOutput == buffer);
         } else {
            this.outputBuffer = buffer;
            // Below API 21 the bytes are copied into passthroughBuffer, which grows only when too
            // small, and the buffer position is restored so its remaining count still reflects
            // unwritten data.
            if (Util.sdkInt < 21) {
               int bytesRemaining = buffer.remaining();
               byte[] copyBuffer = this.passthroughBuffer;
               if (copyBuffer == null || copyBuffer.length < bytesRemaining) {
                  this.passthroughBuffer = new byte[bytesRemaining];
               }

               int position = buffer.position();
               buffer.get(this.passthroughBuffer, 0, bytesRemaining);
               buffer.position(position);
               this.writtenFrames = 0;
            }
         }

         int bytesRemaining = buffer.remaining();
         int sdkInt = Util.sdkInt;
         int bytesWritten;
         if (sdkInt < 21) {
            AudioTrackPositionTracker tracker = this.positionTracker;
            long framesWritten = this.framesWritten;
            long playbackHeadPosition = tracker.getPlaybackHeadPosition();
            int frameSize = tracker.frameSize;
            // The pre-21 write is limited to the free space computed from the tracker, and nothing
            // is written when that is not positive.
            int bytesToWrite = tracker.bufferSize - (int)(framesWritten - playbackHeadPosition * (long)frameSize);
            if (bytesToWrite > 0) {
               bytesToWrite = Math.min(bytesRemaining, bytesToWrite);
               bytesWritten = this.audioTrack.write(this.passthroughBuffer, this.writtenFrames, bytesToWrite);
               if (bytesWritten > 0) {
                  this.writtenFrames += bytesWritten;
                  buffer.position(buffer.position() + bytesWritten);
               }
            } else {
               bytesWritten = 0;
            }
         } else {
            // Mode 1 is AudioTrack.WRITE_NON_BLOCKING, so the call returns at once with the count
            // actually written.
            bytesWritten = this.audioTrack.write(buffer, bytesRemaining, 1);
         }

         this.lastWriteTimeMs = SystemClock.elapsedRealtime();
         // Negative results are errors: -6 on API 24 or higher and -32 are marked recoverable and
         // thrown, while other codes go to the pending holder.
         if (bytesWritten < 0) {
            boolean isRecoverable;
            if (sdkInt >= 24 && bytesWritten == -6) {
               isRecoverable = true;
            } else {
               isRecoverable = false;
            }

            if (bytesWritten == -32) {
               isRecoverable = true;
            }

            WriteException writeException = new WriteException(bytesWritten, this.activeConfiguration.inputFormat, isRecoverable);
            AudioSinkListener audioSinkListener = this.listener;
            if (audioSinkListener != null) {
               audioSinkListener.onAudioSinkError(writeException);
            }

            if (writeException.isRecoverable) {
               throw writeException;
            }

            this.audioSinkListeners.queue(writeException);
         } else {
            // A successful write clears any pending write error.
            this.audioSinkListeners.pendingEvent = null;
            if (isOffloadedPlayback(this.audioTrack)) {
               if (this.offloadPlayingRequested) {
                  AudioSinkListener audioSinkListener = this.listener;
                  // A short write to an offloaded track that is meant to be playing, with no end
                  // of stream sent yet, is passed to the analytics listener.
                  if (audioSinkListener != null && bytesWritten < bytesRemaining && !this.offloadEndOfStreamSent) {
                     AudioTrackPositionTracker tracker = this.positionTracker;
                     long pendingDurationMs = TimeUtil.toMillis(tracker.framesToDurationUs(-tracker.getPlaybackHeadPosition()));
                     AnalyticsListener analyticsListener = audioSinkListener.player.analyticsListener;
                     if (analyticsListener != null) {
                        analyticsListener.onAudioPositionAdvancing(pendingDurationMs);
                     }
                  }
               }
            }

            Objects.requireNonNull(this.activeConfiguration);
            this.framesWritten += (long)bytesWritten;
            if (bytesWritten == bytesRemaining) {
               this.outputBuffer = null;
            }
         }
      }

   }

   /**
    * Only an existing track triggers the full reset: counters, queued parameters, buffers and
    * processor state are cleared. The track is paused if playing, released on a ReleaseThread
    * while the condition variable is closed, and a pending configuration becomes active. Pending
    * error events are cleared in every case.
    */
   public final void resetSink() {
      if (this.isInitialized()) {
         this.writtenBytes = 0L;
         this.framesWritten = 0L;
         this.offloadEndOfStreamSent = false;
         // Keeps the current speed and skip-silence choice but restarts their time positions at
         // zero.
         this.playbackParameters = new PlaybackParameters2(this.getCurrentPlaybackParameters().request, this.getCurrentPlaybackParameters().enabled, 0L, 0L);
         this.startMediaTimeUs = 0L;
         this.pendingPlaybackParameters = null;
         this.pendingPlaybackQueue.clear();
         this.inputBuffer = null;
         this.outputBuffer = null;
         this.playbackDrained = false;
         this.handledEndOfStream = false;
         this.activeProcessorIndex = -1;
         this.trimmingProcessor.trimmedFrames = 0L;
         this.updateProcessorOutputBuffers();
         AudioTrack trackerTrack = this.positionTracker.audioTrack;
         Objects.requireNonNull(trackerTrack);
         // Play state 3 is AudioTrack.PLAYSTATE_PLAYING.
         if (trackerTrack.getPlayState() == 3) {
            this.audioTrack.pause();
         }

         if (isOffloadedPlayback(this.audioTrack)) {
            OffloadListener offloadListener = this.offloadListener;
            Objects.requireNonNull(offloadListener);
            offloadListener.unregister(this.audioTrack);
         }

         final AudioTrack toRelease = this.audioTrack;
         this.audioTrack = null;
         if (Util.sdkInt < 21 && !this.isPassthrough) {
            this.audioSessionId = 0;
         }

         Configuration pendingConfiguration = this.pendingConfiguration;
         if (pendingConfiguration != null) {
            this.activeConfiguration = pendingConfiguration;
            this.pendingConfiguration = null;
         }

         AudioTrackPositionTracker tracker = this.positionTracker;
         tracker.smoothedPlayheadOffsetUs = 0L;
         tracker.nextPlayheadOffsetIndex = 0;
         tracker.playheadOffsetCount = 0;
         tracker.lastPlayheadSampleTimeUs = 0L;
         tracker.lastSystemTimeUs = 0L;
         tracker.previousModeSystemTimeUs = 0L;
         tracker.notifiedPositionIncreasing = false;
         tracker.audioTrack = null;
         tracker.audioTrackPlayer = null;
         // Closing before starting the release makes the next handleBuffer wait in block until the
         // thread reopens it.
         this.releaseConditionVariable.close();
         (new ReleaseThread(this, toRelease)).start();
      }

      this.audioSinkListeners.pendingEvent = null;
      this.audioSinkErrorListeners.pendingEvent = null;
   }

   /**
    * Stops the track only once until a reset clears playbackDrained, and records the head
    * position, time in microseconds and written frames so the tracker can follow playback after
    * the stop.
    */
   public final void pause() {
      if (!this.playbackDrained) {
         this.playbackDrained = true;
         AudioTrackPositionTracker tracker = this.positionTracker;
         long writtenFrames = this.getWrittenFrames();
         tracker.stopPlaybackHeadPosition = tracker.getPlaybackHeadPosition();
         tracker.stopTimestampUs = SystemClock.elapsedRealtime() * 1000L;
         tracker.stopWrittenFrames = writtenFrames;
         this.audioTrack.stop();
      }

   }

   /**
    * The request is remembered even without a track, so handleBuffer starts playback once a track
    * is built.
    */
   public final void play() {
      this.offloadPlayingRequested = true;
      if (this.isInitialized()) {
         AudioTrackPlayer player = this.positionTracker.audioTrackPlayer;
         Objects.requireNonNull(player);
         player.start();
         this.audioTrack.play();
      }
   }

   /**
    * The API check comes first because AudioTrack.isOffloadedPlayback exists only from API level
    * 29.
    */
   public static boolean isOffloadedPlayback(AudioTrack track) {
      boolean offloaded;
      if (Util.sdkInt >= 29 && track.isOffloadedPlayback()) {
         offloaded = true;
      } else {
         offloaded = false;
      }

      return offloaded;
   }

   public final boolean isInitialized() {
      AudioTrack track = this.audioTrack;
      boolean initialized;
      if (track != null) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }
}
