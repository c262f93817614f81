// Stand-in for Google Mobile Ads' `AdConfigSource` (not in the tree, not served).
package app.ads2;

public class AdConfigSource {
    public RequestErrorListener getAdConfig() {
        return null;
    }
}
