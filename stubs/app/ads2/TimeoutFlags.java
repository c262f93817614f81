// Stand-in for Google Mobile Ads' timeout flag reader (not in the tree, not served).
package app.ads2;

public class TimeoutFlags {
    public Long get(Object flag) {
        return 0L;
    }
}
