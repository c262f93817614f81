// Stand-in for Google Mobile Ads' `KeysetTypeUrl` (not in the tree, not served).
package app.ads2;

public class KeysetTypeUrl {
    public String getTypeUrl() {
        return "";
    }

    public String getPrimitiveName() {
        return "";
    }

    public String getCatalogueName() {
        return "";
    }

    public int getVersion() {
        return 0;
    }
}
