// Stand-in for Google Mobile Ads' track encryption box `ListRuleD` (not in the tree, not served).
package app.ads2;

public class ListRuleD {
    public boolean enabled;

    public int size;

    public byte[] data;
}
