// Stand-in for Google Mobile Ads' ad pool stats message builder (not in the tree, not served).
package app.ads2;

public class PoolMessageBuilder {
    public boolean built;

    public Object instance;

    public void copyInstance() {
    }

    public Object build() {
        return instance;
    }
}
