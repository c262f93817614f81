// Stand-in for Google Mobile Ads' string value listener (not in the tree, not served).
package app.ads2;

public interface StringTarget {
    void setValue(String value);
}
