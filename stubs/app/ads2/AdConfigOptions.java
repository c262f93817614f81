// Stand-in for Google Mobile Ads' custom render options of a request (not in the tree, not served).
package app.ads2;

public class AdConfigOptions {
    public String adUnitId;
    public String mediation;
}
