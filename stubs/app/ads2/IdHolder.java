// Stand-in for Google Mobile Ads' id holder (not in the tree, not served).
package app.ads2;

public class IdHolder {
}
