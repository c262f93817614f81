// Stand-in for Google Mobile Ads' flag source (not in the tree, not served).
package app.ads2;

public class FlagSource {
    public Long read(Object flag) {
        return 0L;
    }
}
