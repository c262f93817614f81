// Stand-in for Google Mobile Ads' ad request record (not in the tree, not served).
package app.ads2;

public interface ResultRecord {
}
