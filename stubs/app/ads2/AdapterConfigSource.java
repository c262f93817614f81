// Stand-in for Google Mobile Ads' adapter config source (not in the tree, not served).
package app.ads2;

public class AdapterConfigSource {
    public AdapterConfigSource(AdapterConfig arg0) {
    }
}
