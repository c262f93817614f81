// Stand-in for Google Mobile Ads' ad creation (not in the tree, not served).
package app.ads2;

public class AdCreation {
    public Object response;
    public Object executor;
}
