// Stand-in for Google Mobile Ads' `AlternateAdLoadRequester` (not in the tree, not served).
package app.ads2;

public class AlternateAdLoadRequester {
    public AlternateAdLoadRequester(String arg0) {
    }
}
