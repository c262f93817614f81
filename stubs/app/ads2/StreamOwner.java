// Stand-in for Google Mobile Ads' `StreamOwner` (not in the tree, not served).
package app.ads2;

public class StreamOwner {
    public Object resource;
}
