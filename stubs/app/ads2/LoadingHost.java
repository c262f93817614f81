// Stand-in for Google Mobile Ads' holder of a pending loading callback (not in the tree, not served).
package app.ads2;

public class LoadingHost {
    public Marker9 loading;
}
