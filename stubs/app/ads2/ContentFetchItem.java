// Stand-in for Google Mobile Ads' content fetch queue item (not in the tree, not served).
package app.ads2;

public class ContentFetchItem {
    public final Object lock = new Object();

    public int index;

    public int length;

    public boolean useWeightOnly;

    public int weight;

    public int lengthFactor;

    public int maxScore;

    public String key;

    public String altKey;
}
