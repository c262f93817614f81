// Stand-in for Google Mobile Ads' player state event data (not in the tree, not served).
package app.ads2;

public class SourceData {
    public boolean name;

    public int value;

    public TimedException payload;
}
