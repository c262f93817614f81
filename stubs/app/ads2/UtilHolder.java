// Stand-in for Google Mobile Ads' `UtilHolder` (not in the tree, not served).
package app.ads2;

public class UtilHolder {

    public UtilHolder(Object arg0) {
    }
}
