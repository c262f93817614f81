// Stand-in for Google Mobile Ads' settings entry builder (not in the tree, not served).
package app.ads2;

public class EntryBuilder extends PoolMessageBuilder {
    public boolean isBuilt;

    public Entry instance = new Entry();

    public void copyOnWrite() {
    }

    public void prepare() {
    }
}
