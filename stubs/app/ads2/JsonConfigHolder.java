// Stand-in for Google Mobile Ads' json config holder (not in the tree, not served).
package app.ads2;

public class JsonConfigHolder {
    public JsonConfigHolder(JsonConfig arg0) {
    }
}
