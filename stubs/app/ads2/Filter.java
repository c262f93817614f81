// Stand-in for Google Mobile Ads' format filter (not in the tree, not served).
package app.ads2;

public interface Filter {
    int matches(Object visitor);
}
