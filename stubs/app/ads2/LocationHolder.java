// Stand-in for Google Mobile Ads' location holder (not in the tree, not served).
package app.ads2;

public class LocationHolder {
    public LocationHolder(AdapterContextHolder arg0) {
    }
}
