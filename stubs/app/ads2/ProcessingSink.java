// Stand-in for Google Mobile Ads' frame processing sink (not in the tree, not served).
package app.ads2;

public class ProcessingSink {
    public final Object lock = new Object();
    public int frameNumber;
}
