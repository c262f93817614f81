// Stand-in for Google Mobile Ads' `ChildMessage` (not in the tree, not served).
package app.ads2;

public class ChildMessage extends PingMessage {
    public Object toBuilder() {
        return null;
    }

    public static void setValue(ChildMessage arg0, String arg1) {
    }
}
