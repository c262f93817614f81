// Stand-in for Google Mobile Ads' request extras (not in the tree, not served).
package app.ads2;

public class RequestExtras {
    public Object value;
}
