// Stand-in for ExoPlayer's Allocation (not in the tree, not served).
package app.ads2;

public class Allocation {
    public byte[] data;
}
