// Stand-in for Google Mobile Ads' `Transformer4` (not in the tree, not served).
package app.ads2;

public class Transformer4 {
    public Transformer4(String arg0, int arg1) {
    }
}
