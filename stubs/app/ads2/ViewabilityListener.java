// Stand-in for Google Mobile Ads' custom-rendered ad listener (not in the tree, not served).
package app.ads2;

public class ViewabilityListener {
}
