// Stand-in for Google Mobile Ads' `Scorer` (not in the tree, not served).
package app.ads2;

public class Scorer {
    public int score(Object arg0) {
        return 0;
    }
}
