// Stand-in for Google Mobile Ads' value source (not in the tree, not served).
package app.ads2;

public class ValueSource {
    public ValueSource(MediaEngineFactory arg0) {
    }
}
