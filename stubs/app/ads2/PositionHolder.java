// Stand-in for Google Mobile Ads' `PositionHolder` (not in the tree, not served).
package app.ads2;

public class PositionHolder {
    public long position;
}
