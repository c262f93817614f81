// Stand-in for Google Mobile Ads' adapter config reader (not in the tree, not served).
package app.ads2;

public class AdapterConfigReader {
    public AdapterConfigReader(AdapterConfig arg0) {
    }
}
