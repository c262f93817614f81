// Stand-in for Google Mobile Ads' Tink key template (not in the tree, not served).
package app.ads2;

public class TinkKeyTemplate {
    public Object getValue() {
        return null;
    }

    public KeyFormatProto getSerialized() {
        return null;
    }
}
