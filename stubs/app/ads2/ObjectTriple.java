// Stand-in for Google Mobile Ads' object triple (not in the tree, not served).
package app.ads2;

public class ObjectTriple {
    public Object first;

    public Object second;

    public Object third;
}
