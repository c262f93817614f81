// Stand-in for Google Mobile Ads' ad pool entry message (not in the tree, not served).
package app.ads2;

public class PoolEntryMessage {
    public static EntryBuilder newBuilder() {
        return new EntryBuilder();
    }

    public static void setState(Object arg0, PoolStateMessage arg1) {
    }
}
