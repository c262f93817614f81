// Stand-in for Google Mobile Ads' ad pool stats builder (not in the tree, not served).
package app.ads2;

public class PoolOptionsBuilder {
    public void addEntry(EntryBuilder arg0) {
    }

    public Options build() {
        return null;
    }
}
