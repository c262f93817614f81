// Stand-in for Google Mobile Ads' `SeekMap` (not in the tree, not served).
package app.ads2;

public class SeekMap extends IndexSeeker {
    public long getDataEndPosition() {
        return 0;
    }

    public long getStartPositionUs(long arg0) {
        return 0;
    }

    public long getDurationUs() {
        return 0;
    }

    public long getTimeUs(Object arg0) {
        return 0;
    }

    public boolean isSeekable() {
        return false;
    }
}
