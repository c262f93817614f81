// Stand-in for Google Mobile Ads' `DoubleRangeRuleB` (not in the tree, not served).
package app.ads2;

public class DoubleRangeRuleB implements SeekableExtractor {
    public DoubleRangeRuleB(int targetId, TimestampMapper timestampMapper) {
    }

    public SeekResult seek(StreamReader input, long targetTime) {
        return null;
    }

    public void release() {
    }
}
