// Stand-in for Google Mobile Ads' ad pool entry message builder (not in the tree, not served).
package app.ads2;

public class EntryBuilder extends PoolMessageBuilder {
    public void prepare() {
    }
}
