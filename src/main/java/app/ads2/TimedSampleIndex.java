/*
 * Index over equal-length per-sample arrays that finds the nearest sample before or after a time
 * whose flags have bit 0 set; the keys must be sorted for the binary searches.
 */
package app.ads2;

public final class TimedSampleIndex {

    public final long[] timestamps;
    public final int[] sizes;
    public final int length;
    public final int count;
    public final long[] keys;
    public final int[] flags;

    public TimedSampleIndex(long[] samplePresentationTimesUs, int[] auxSampleDurationSums, int auxiliaryInfoCount, long[] samplePresentationTimesUs2, int[] sampleFlags) {
        this.timestamps = samplePresentationTimesUs;
        this.sizes = auxSampleDurationSums;
        this.count = auxiliaryInfoCount;
        this.keys = samplePresentationTimesUs2;
        this.flags = sampleFlags;
        int length = samplePresentationTimesUs2.length;
        Assertions.checkArgument(auxSampleDurationSums.length == length);
        int numSamples = samplePresentationTimesUs.length;
        Assertions.checkArgument(numSamples == length);
        Assertions.checkArgument(sampleFlags.length == length);
        this.length = numSamples;
    }

    public final int findLastFlaggedIndex(long timeUs) {
        // If the floor search gives 2 and flags are {1,0,0,1}, the loop checks 2 and 1, then
        // returns 0; a negative start yields -1.
        for (int index = SearchUtil.binarySearchFloor(this.keys, timeUs, false); index >= 0; index--) {
            int[] array = this.flags;
            if ((array[index] & 1) != 0) {
                return index;
            }
        }
        return -1;
    }

    public final int findFirstFlaggedIndex(long timeUs) {
        // Starting at 1 with flags {1,0,0,1}, indices 1 and 2 are skipped and 3 is returned; a
        // start at keys.length yields -1.
        int index = SearchUtil.binarySearchCeil(keys, timeUs, true, false);
        while (index < keys.length) {
            if ((flags[index] & 1) != 0) {
                return index;
            }
            index++;
        }
        return -1;
    }
}
