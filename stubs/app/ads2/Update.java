// Stand-in for Google Mobile Ads' pending update (not in the tree, not served).
package app.ads2;

public class Update {
    public Object value;

    public void finish() {
    }
}
