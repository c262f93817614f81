// Stand-in for Google Mobile Ads' `PeriodHolder` (not in the tree, not served).
package app.ads2;

public class PeriodHolder {
    public Object marked;
}
