// Stand-in for Google Mobile Ads' `AdEventHolder` (not in the tree, not served).
package app.ads2;

public class AdEventHolder {
    public static AdEventSink marker;
}
