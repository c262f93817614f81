// Stand-in for Google Mobile Ads' `KeyedEntry` (not in the tree, not served).
package app.ads2;

public class KeyedEntry {
    public KeyedEntry(int arg0) {
    }
}
