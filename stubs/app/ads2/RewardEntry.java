// Stand-in for Google Mobile Ads' reward entry (not in the tree, not served).
package app.ads2;

public class RewardEntry {
    public String type;

    public int amount;
}
