// Stand-in for Google Mobile Ads' entry type factory (not in the tree, not served).
package app.ads2;

public class EntryType {
    public EntryType(int kind) {
    }

    public int number;
}
