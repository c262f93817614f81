// Stand-in for Google Mobile Ads' `VelvoTorInfo2` (not in the tree, not served).
package app.ads2;

public class VelvoTorInfo2 {
    public VelvoTorInfo2(Object arg0, int arg1) {
    }
}
