// Stand-in for Google Mobile Ads' latest update holder (not in the tree, not served).
package app.ads2;

public class UpdateHolder {
    public Object latest;
}
