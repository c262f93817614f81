// Stand-in for Google Mobile Ads' media cache settings (not in the tree, not served).
package app.ads2;

public class TaskRequestConfig {
    public int minSize;

    public int defaultSize;
}
