/*
 * Tracks the gaps between successive sample values. The gap between the first two samples becomes
 * the reference, and later gaps within 1000000 of it are counted and summed. A gap outside that
 * range flags its slot in a 15-slot ring, and isReady requires more than 15 samples with no slot
 * flagged.
 */
package app.ads2;

import java.util.Arrays;

public final class BitrateEstimator {

    public long lastTime;

    public long initialDelta;
    public long sumDeviation; //sum of deltas that are not outliers

    public long sampleCount;
    public long validCount; //valid deltas count
    public final boolean[] outlierFlags = new boolean[15];
    public int outlierCount; //outliers within window
    public long firstTime;

    public final boolean isReady() {
        return this.sampleCount > 15L && this.outlierCount == 0;
    }

    public final void reset() {
        this.sampleCount = 0;
        this.validCount = 0L;
        this.sumDeviation = 0L;
        this.outlierCount = 0;
        Arrays.fill(this.outlierFlags, false);
    }


    public final void addSample(long sample) {
        if( sampleCount == 0L ){
            firstTime = sample;
        } else if (this.sampleCount == 1L) {
            sumDeviation = sample - firstTime;
            validCount = 1L;
            initialDelta = sumDeviation;
        } else {
            long deviation = sample - lastTime;
            // The slot cycles with sampleCount, so a regular gap that later lands in the same slot
            // clears the flag. For example, samples 0, 33333 and 66666 give initialDelta 33333,
            // and the third gap of 33333 counts as valid.
            int outlierIndex = (int) (sampleCount % 15L);

            if (Math.abs(deviation - initialDelta) <= 1000000L) {
                validCount ++;
                sumDeviation = sumDeviation + deviation;
                if (outlierFlags[outlierIndex]){
                    outlierFlags[outlierIndex] = false;
                    outlierCount --;
                }

            } else {
                if(!outlierFlags[ outlierIndex ]){
                    outlierFlags[ outlierIndex ] = true;
                    outlierCount ++;
                }
            }
        }

        this.sampleCount ++;
        lastTime = sample;
    }

}
