// Stand-in for Google Mobile Ads' byte holder (not in the tree, not served).
package app.ads2;

public class ByteHolder {
}
