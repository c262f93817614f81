// Stand-in for Google Mobile Ads' display holder (not in the tree, not served).
package app.ads2;

public class DisplayHolder {
}
