// Stand-in for Google Mobile Ads' `ProtoConverterProvider` (not in the tree, not served).
package app.ads2;

public class ProtoConverterProvider {
    public ProtoConverter get() {
        return null;
    }
}
