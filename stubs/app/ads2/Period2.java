// Stand-in for Google Mobile Ads' `Period2` (not in the tree, not served).
package app.ads2;

public class Period2 {
    public Object periodId;

    public Object placeholder;
}
