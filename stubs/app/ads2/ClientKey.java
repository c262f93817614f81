// Stand-in for Google Mobile Ads' track sample table `ClientKey` (not in the tree, not served).
package app.ads2;

public class ClientKey {
    public Track track;

    public long[] offsets;
}
