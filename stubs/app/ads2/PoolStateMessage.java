// Stand-in for Google Mobile Ads' ad pool state message (not in the tree, not served).
package app.ads2;

public class PoolStateMessage {
    public static PoolMessageBuilder newInstance() {
        return new PoolMessageBuilder();
    }

    public static void setEnabled(PoolStateMessage arg0, boolean arg1) {
    }

    public static void setCount(PoolStateMessage arg0, int arg1) {
    }
}
