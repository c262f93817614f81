// Stand-in for Google Mobile Ads' ad response part interfaces (not in the tree, not served).
package app.ads2;

public class AdResponses {
    public interface Holder {
    }

    public interface Parsed {
    }
}
