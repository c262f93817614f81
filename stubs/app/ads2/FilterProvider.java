// Stand-in for Google Mobile Ads' filter provider (not in the tree, not served).
package app.ads2;

public class FilterProvider {
    public FilterProvider(Provider4<JsUtils> arg0, UnmodifiableMapField arg1) {
    }
}
