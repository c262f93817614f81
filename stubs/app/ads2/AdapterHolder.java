// Stand-in for Google Mobile Ads' adapter holder (not in the tree, not served).
package app.ads2;

public class AdapterHolder {
    public AdapterLoader adapter;
}
