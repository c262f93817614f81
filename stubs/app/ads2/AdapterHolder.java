// Stand-in for Google Mobile Ads' adapter holder (not in the tree, not served).
package app.ads2;

public class AdapterHolder {
    public AdapterHolder(MediaEngineFactory arg0, int arg1) {
    }

    public AdapterLoader adapter;
}
