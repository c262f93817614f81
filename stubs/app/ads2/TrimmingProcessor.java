// Stand-in for Google Mobile Ads' trimming audio processor `TrimmingProcessor` (not in the tree, not served).
package app.ads2;

public class TrimmingProcessor extends AudioProcessorChain {
    public int trimStartFrames;

    public int trimEndFrames;

    public long trimmedFrames;
}
