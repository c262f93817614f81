// Stand-in for Google Mobile Ads' Tink key format message (not in the tree, not served).
package app.ads2;

public class KeyFormatProto {
    public Object getParams() {
        return null;
    }
}
