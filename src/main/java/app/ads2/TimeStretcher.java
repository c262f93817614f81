package app.ads2;

import java.util.Arrays;

/**
 * Changes speed by removing or repeating whole pitch periods with crossfades, then changes pitch
 * by resampling. Positions and counts are in frames; buffers hold interleaved samples, channels
 * per frame.
 */
public final class TimeStretcher {
    /**
     * bufferedCount and phaseCounter carry the resampler's position across calls; skipRemaining
     * carries pending unchanged copies.
     */
    public int bufferedCount;
    public int inputFill;
    public int skipRemaining;
    public int lastPeriod;
    public int prevFinal;
    public int outputPos;
    public int fineMark;
    public int tempPos;
    public int coarseMark;
    public int phaseCounter;

    public final int channels;
    public final float speedNumerator;
    public final float speedDenominator;
    public final float framesPerSecond;
    public final int sampleRate;
    public final int searchMax;
    public final int windowSize;
    public final int searchMin;
    public final short[] overlapBuffer;
    public short[] inputBuffer;
    public short[] outputBuffer;
    public short[] tempBuffer;

    public TimeStretcher(int sampleRate, int channels, float speedNumerator, float speedDenominator, int frameDivisor) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.speedNumerator = speedNumerator;
        this.speedDenominator = speedDenominator;
        this.framesPerSecond = (float) sampleRate / frameDivisor;
        // Candidate periods span 400 Hz down to 65 Hz of pitch; at 44100 Hz that is 110 to 678
        // frames, giving a 1356-frame window.
        this.searchMin = sampleRate / 400;
        this.searchMax = sampleRate / 65;
        // The window holds two of the longest periods, because findBestPeriod compares a period
        // with the one right after it.
        this.windowSize = 2 * searchMax;
        // overlapBuffer holds a single channel, since downsample averages all channels into one
        // value per frame.
        this.overlapBuffer = new short[this.windowSize];
        int bufSize = windowSize * channels;
        this.inputBuffer = new short[bufSize];
        this.outputBuffer = new short[bufSize];
        this.tempBuffer = new short[bufSize];
    }

    /**
     * Ensure output array has capacity for additionalFrames.
     */
    public final short[] ensureCapacity(short[] arr, int currentFrames, int additionalFrames) {
        int currentCapacity = arr.length / channels;
        // Returns the same array when it fits, so callers must store the result.
        if (currentFrames + additionalFrames <= currentCapacity) {
            return arr;
        }
        // Grows to 1.5 times the current capacity plus the request; e.g. 1356 frames needing 100
        // more becomes 2134 frames.
        int newFrames = (3 * currentCapacity / 2) + additionalFrames;
        return Arrays.copyOf(arr, newFrames * channels);
    }

    /**
     * Average magnitude difference search over candidate periods in the given buffer.
     * Tracks best (min diffSum/period) as "fine", worst (max) as "coarse".
     * Returns the best period. Stores fineMark and coarseMark as side effects.
     */
    public final int findBestPeriod(short[] buf, int samplesOffset, int minPeriod, int maxPeriod) {
        int offset = samplesOffset * channels;
        int fineBest = 1;
        int fineSum = 0;
        int coarseBest = 0;
        int coarseSum = 255;
        // Reads 2 * maxPeriod samples from offset by raw sample index, so only single-channel data
        // gives meaningful periods. minPeriod must not exceed maxPeriod, so that fineSum gets set.
        for (int period = minPeriod; period <= maxPeriod; period++) {
            int correlation = 0;
            for (int j = 0; j < period; j++) {
                correlation += Math.abs(buf[offset + j] - buf[offset + period + j]);
            }
            // Compares correlation/period ratios by cross-multiplying instead of dividing; the
            // initial 1/0 makes the first candidate always win.
            if (correlation * fineSum < fineBest * period) {
                fineBest = correlation;
                fineSum = period;
            }
            // Starting from 0/255, any positive correlation beats the initial worst match; if all
            // are zero, coarseMark ends as 0.
            if (correlation * coarseSum > coarseBest * period) {
                coarseBest = correlation;
                coarseSum = period;
            }
        }
        fineMark = fineBest / fineSum;
        coarseMark = coarseBest / coarseSum;
        return fineSum;
    }

    /**
     * Downsample windowSize frames from buf starting at samplesOffset by factor.
     * Averages factor consecutive samples per channel into overlapBuffer.
     */
    public final void downsample(short[] buf, int samplesOffset, int factor) {
        // Each output value averages factor frames across all channels, so factor 1 only mixes the
        // channels down to one.
        int outputFrames = windowSize / factor;
        int samplesPerFrame = factor * channels;
        int inputOffset = samplesOffset * channels;
        for (int i = 0; i < outputFrames; i++) {
            int sum = 0;
            for (int j = 0; j < samplesPerFrame; j++) {
                sum += buf[i * samplesPerFrame + inputOffset + j];
            }
            overlapBuffer[i] = (short) (sum / samplesPerFrame);
        }
    }

    /**
     * Append samplesCount frames from buffer starting at samplesOffset to output.
     */
    public final void appendSamples(short[] buffer, int samplesOffset, int samplesCount) {
        outputBuffer = ensureCapacity(outputBuffer, outputPos, samplesCount);
        System.arraycopy(buffer, samplesOffset * channels, outputBuffer, outputPos * channels, samplesCount * channels);
        outputPos += samplesCount;
    }

    /**
     * Linear crossfade: fades out fadeOutBuf and fades in fadeInBuf over count frames,
     * writing the result into out.
     */
    public static void interpolate(int count, int channels, short[] out, int outOffset,
                                   short[] fadeOutBuf, int fadeOutOffset, short[] fadeInBuf, int fadeInOffset) {
        for (int ch = 0; ch < channels; ch++) {
            int outIdx = outOffset * channels + ch;
            int fadeInIdx = fadeInOffset * channels + ch;
            int fadeOutIdx = fadeOutOffset * channels + ch;
            // Weights run from count:0 down to 1:count-1; e.g. count 4 gives fade-out 4,3,2,1 and
            // fade-in 0,1,2,3, all over 4.
            for (int fadeOutVol = 0; fadeOutVol < count; fadeOutVol++) {
                short fadeOut = (short) (fadeOutBuf[fadeOutIdx]);
                int fadeOutSample = fadeOut * (count - fadeOutVol);
                short fadeIn = (short) (fadeInBuf[fadeInIdx]);
                int fadeInSample = fadeIn * fadeOutVol;
                out[outIdx] = (short) ((fadeInSample + fadeOutSample) / count);
                outIdx += channels;
                fadeOutIdx += channels;
                fadeInIdx += channels;
            }
        }
    }

    public final void processChunk() {
        int outputPosStart = outputPos;
        float speedFactor = speedNumerator / speedDenominator;
        float pitchFactor = framesPerSecond * speedDenominator;
        // Within 0.00001 of 1 the input is passed through without any period search.
        if (speedFactor > 1.00001 || speedFactor < 0.99999) {
            int inputOffset = 0;
            // Each search reads a full window, so nothing is processed until windowSize frames are
            // buffered; smaller input waits for a later call.
            if (inputFill >= windowSize) {
                int periodFrames;
                do {
                    // Frames still owed from an earlier crossfade are copied before any new
                    // search, even across calls.
                    if (skipRemaining > 0) {
                        // Copy frames left over from the previous crossfade unchanged
                        periodFrames = Math.min(windowSize, skipRemaining);
                        appendSamples(inputBuffer, inputOffset, periodFrames);
                        skipRemaining -= periodFrames;
                        inputOffset += periodFrames;
                    } else {
                        // --- Pitch period detection using coarse-to-fine search ---
                        short[] input = inputBuffer;
                        // Targets roughly 4000 Hz; at 44100 Hz the factor is 11, searching 10 to
                        // 61 low-rate frames.
                        int downsampleFactor = (sampleRate > 4000) ? sampleRate / 4000 : 1;
                        int bestPeriod;

                        // Multichannel input always goes through downsample, which mixes channels,
                        // because findBestPeriod reads raw samples.
                        if (channels == 1 && downsampleFactor == 1) {
                            // Mono, no downsampling: search directly on full-rate input
                            bestPeriod = findBestPeriod(input, inputOffset, searchMin, searchMax);
                        } else {
                            // Downsample window to ~4000 Hz, find period at low rate
                            downsample(input, inputOffset, downsampleFactor);
                            bestPeriod = findBestPeriod(overlapBuffer, 0,
                                    searchMin / downsampleFactor, searchMax / downsampleFactor);

                            if (downsampleFactor != 1) {
                                // Refine at full rate around the low-rate match
                                int lowPeriod = bestPeriod * downsampleFactor;
                                // Refines within 4 low-rate frames either side, e.g. ±44 frames at
                                // factor 11, clamped to the search range.
                                int minPeriod = Math.max(searchMin, lowPeriod - downsampleFactor * 4);
                                int maxPeriod = Math.min(searchMax, lowPeriod + downsampleFactor * 4);

                                if (channels == 1) {
                                    bestPeriod = findBestPeriod(input, inputOffset, minPeriod, maxPeriod);
                                } else {
                                    downsample(input, inputOffset, 1);
                                    bestPeriod = findBestPeriod(overlapBuffer, 0, minPeriod, maxPeriod);
                                }
                            }
                        }

                        // --- Glitch suppression using fineMark/coarseMark diagnostics ---
                        int fineErr = fineMark;
                        int coarseErr = coarseMark;
                        int period;
                        // Takes the new period when there is no history, a perfect match, a clear
                        // minimum (coarse over 3 times fine) or an error at most 1.5 times the
                        // previous; otherwise it reuses the last period.
                        if (fineErr == 0 || lastPeriod == 0
                                || coarseErr > fineErr * 3
                                || (fineErr + fineErr) <= prevFinal * 3) {
                            period = bestPeriod;
                        } else {
                            period = lastPeriod;
                        }
                        prevFinal = fineErr;
                        // lastPeriod records the detected period even when the previous one was
                        // used.
                        lastPeriod = bestPeriod;

                        // --- Speed change: crossfade to repeat or skip pitch periods ---
                        if (speedFactor > 1.0) {
                            // Speed up: crossfade and discard a portion of the period
                            short[] buf = inputBuffer;
                            int crossfadeLen;
                            // At speed 3 and period 100, 50 crossfaded frames replace 150 input
                            // frames. At speed 1.5, 100 crossfaded frames replace 200, then 100
                            // more are copied unchanged: 200 out from 300 in.
                            if (speedFactor >= 2.0f) {
                                // Entire first period faded out
                                crossfadeLen = (int) (period / (speedFactor - 1.0f));
                            } else {
                                // Partial overlap — record remaining to skip
                                skipRemaining = (int) (((2.0f - speedFactor) * period) / (speedFactor - 1.0f));
                                crossfadeLen = period;
                            }
                            outputBuffer = ensureCapacity(outputBuffer, outputPos, crossfadeLen);
                            interpolate(crossfadeLen, channels, outputBuffer, outputPos,
                                    buf, inputOffset, buf, inputOffset + period);
                            outputPos += crossfadeLen;
                            // Skipping past the period and the crossfade drops that input; only
                            // the crossfade reaches the output.
                            inputOffset += period + crossfadeLen;
                        } else {
                            // Slow down: crossfade and duplicate a portion of the period
                            short[] buf = inputBuffer;
                            int crossfadeLen;
                            // At speed 0.25 and period 120, a full period plus 40 crossfaded
                            // frames come from 40 input frames. At 0.75 and period 100, 200 frames
                            // come from 100, then 200 are copied unchanged: 400 out from 300 in.
                            if (speedFactor < 0.5f) {
                                crossfadeLen = (int) ((period * speedFactor) / (1.0f - speedFactor));
                            } else {
                                // Partial overlap — record remaining to skip
                                skipRemaining = (int) (((speedFactor + speedFactor - 1.0f) * period) / (1.0f - speedFactor));
                                crossfadeLen = period;
                            }
                            int totalCopied = period + crossfadeLen;
                            outputBuffer = ensureCapacity(outputBuffer, outputPos, totalCopied);
                            System.arraycopy(buf, inputOffset * channels, outputBuffer,
                                    outputPos * channels, period * channels);
                            interpolate(crossfadeLen, channels, outputBuffer,
                                    outputPos + period, buf, inputOffset + period, buf, inputOffset);
                            outputPos += totalCopied;
                            // Advancing only by crossfadeLen makes the period just output be read
                            // again, which is how audio gets repeated.
                            inputOffset += crossfadeLen;
                        }
                    }
                } while (inputOffset + windowSize <= inputFill);

                // Shift remaining unprocessed input to the front
                int remaining = inputFill - inputOffset;
                // Unprocessed frames move to the front, so the buffer again starts at frame 0 with
                // inputFill frames.
                System.arraycopy(inputBuffer, inputOffset * channels, inputBuffer, 0,
                        remaining * channels);
                inputFill = remaining;
            }
        } else {
            // Speed ≈ 1.0: pass through
            appendSamples(inputBuffer, 0, inputFill);
            inputFill = 0;
        }

        // Pitch adjustment via resampling.
        // If pitch > 1, we resample the speed-adjusted audio to a lower rate.
        // This shortens it; we compensate by playing it at the original rate
        // (the effective sample rate is sampleRate / pitchFactor).
        // Pitch is adjusted by resampling: a factor > 1 shortens the data,
        // which is played at the original rate, effectively raising the pitch.
        if (pitchFactor != 1.0f && outputPos != outputPosStart) {
            int srcRate = sampleRate;
            int dstRate = (int) (sampleRate / pitchFactor);

            // Scale down rates to avoid overflow in the resampling arithmetic
            while (dstRate > 16384 || srcRate > 16384) {
                dstRate /= 2;
                srcRate /= 2;
            }

            // Copy only the newly generated output into tempBuffer for resampling
            int newOutputFrames = outputPos - outputPosStart;
            tempBuffer = ensureCapacity(tempBuffer, tempPos, newOutputFrames);
            System.arraycopy(outputBuffer, outputPosStart * channels, tempBuffer,
                    tempPos * channels, newOutputFrames * channels);
            // The new frames now live in tempBuffer, so outputPos rewinds and the resampled frames
            // overwrite them.
            outputPos = outputPosStart; // Reclaim the newly generated output space
            tempPos += newOutputFrames;

            // Resample with linear interpolation: distributes input frames across
            // output positions using a fractional-position phase accumulator.
            // For each output frame: blend the previous and the next input frame.
            int consumed = 0;
            // Stops one short of tempPos because each step reads frame consumed and the frame
            // after it.
            for (; consumed < tempPos - 1; consumed++) {
                // Emits output frames while the output time bufferedCount/dstRate falls before the
                // input time (phaseCounter + 1)/srcRate.
                while ((phaseCounter + 1) * dstRate > bufferedCount * srcRate) {
                    outputBuffer = ensureCapacity(outputBuffer, outputPos, 1);
                    for (int c = 0; c < channels; c++) {
                        int p = consumed * channels + c;
                        short[] t = tempBuffer;
                        short prev = t[p];
                        short next = t[p + channels];

                        // Fractional weights for linear interpolation
                        int totalPhase = (phaseCounter + 1) * dstRate;
                        int weightNext = totalPhase - bufferedCount * srcRate;
                        // weightTotal always equals dstRate, so prev gets weightNext/dstRate and
                        // next gets the rest.
                        int weightTotal = totalPhase - phaseCounter * dstRate;
                        int outIdx = outputPos * channels + c;
                        outputBuffer[outIdx] =
                                (short) ((prev * weightNext + next * (weightTotal - weightNext)) / weightTotal);
                    }
                    bufferedCount++;
                    outputPos++;
                }
                phaseCounter++;
                // After srcRate input frames, exactly dstRate output frames must have been
                // emitted; both counters reset so the products stay bounded.
                if (phaseCounter == srcRate) {
                    phaseCounter = 0;
                    Assertions2.checkState(bufferedCount == dstRate);
                    bufferedCount = 0;
                }
            }
            // Keep the last sample so we can form a pair for the next call
            if (consumed != 0) {
                System.arraycopy(tempBuffer, consumed * channels, tempBuffer, 0,
                        (tempPos - consumed) * channels);
                tempPos -= consumed;
            }
        }
    }
}
