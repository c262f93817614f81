// Stand-in for Google Mobile Ads' `LoadStep` (not in the tree, not served).
package app.ads2;

public class LoadStep {
    public LoadStep(SignalProvider provider, AdRequestOptions options, AdRequest2 request, NullableSource source) {
    }

    public LoadStep(AdLoadHandler arg0, int arg1) {
    }
}
