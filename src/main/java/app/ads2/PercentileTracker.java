/*
 * Keeps weighted float samples, capped at a total weight of 2000, and reports the weighted median.
 * addSample and getPercentile sort the same list with different comparators, and sortState records
 * the current order, so alternating calls re-sort each time. Removed samples go into a pool of up
 * to five for reuse.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Collections;

public final class PercentileTracker {
    public final Sample[] pool = new Sample[5];
    public final ArrayList<Sample> samples = new ArrayList<>();
    public int freeCount;
    public int insertCount;
    /**
     * -1 means unsorted, 1 means sorted by PriorityComparator, and 0 means sorted by
     * FloatComparator.
     */
    public int sortState = -1;

    public int totalWeight;

    public final void addSample(int weight, float value) {
        if(this.sortState != 1) {
            Collections.sort(this.samples, PriorityComparator.INSTANCE);
            this.sortState = 1;
        }
        Sample s;
        if(this.freeCount > 0) {
            Sample[] pool = this.pool;
            int idx = this.freeCount - 1;
            this.freeCount = idx;
            s = pool[idx];
        } else {
            s = new Sample(null);
        }
        // Each sample gets the next insertion index.
        s.firstInt = this.insertCount++;
        s.secondInt = weight;
        s.floatValue = value;
        this.samples.add(s);
        this.totalWeight += weight;
        // Trim the oldest samples until the total weight is at most 2000.
        for(;;) {
            if(this.totalWeight <= 2000) return;
            int excess = this.totalWeight - 2000;
            Sample first = this.samples.get(0);
            int weight2 = first.secondInt;
            // Example: a total of 2030 gives an excess of 30. A first sample of weight 50 is cut
            // to 20 and the total becomes 2000; a first sample of weight 30 is removed instead,
            // and the loop checks again.
            if(weight2 > excess) {
                first.secondInt = weight2 - excess;
                this.totalWeight -= excess;
                return;
            }
            this.totalWeight -= weight2;
            this.samples.remove(0);
            if(this.freeCount < 5) {
                this.freeCount++;
                pool[freeCount - 1] = first;
            }
        }
    }

    public final float getPercentile() {
        if(this.sortState != 0) {
            Collections.sort(this.samples, FloatComparator.INSTANCE);
            this.sortState = 0;
        }
        // Example: weights 3, 5 and 2 give a target of 5. The running sum reaches 8 at the second
        // sample, so that sample's value is returned.
        float target = this.totalWeight * 0.5f;
        int cumulative = 0;
        for(int i = 0; i < this.samples.size(); i++) {
            Sample s = this.samples.get(i);
            cumulative += s.secondInt;
            if(cumulative >= target) return s.floatValue;
        }
        // NaN is returned only for an empty tracker.
        if(this.samples.isEmpty()) return Float.NaN;
        ArrayList<Sample> samples = this.samples;
        return samples.get(samples.size() - 1).floatValue;
    }

    public PercentileTracker() {
    }
}
