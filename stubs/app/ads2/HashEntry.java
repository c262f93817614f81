// Stand-in for Google Mobile Ads' rolling-hash queue entry (not in the tree, not served).
package app.ads2;

public class HashEntry {
    public String value;
}
