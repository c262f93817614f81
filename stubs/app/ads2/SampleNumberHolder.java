// Stand-in for ExoPlayer's FLAC frame sample number holder (not in the tree, not served).
package app.ads2;

public class SampleNumberHolder {
    public long result;
}
