// Stand-in for Google Mobile Ads' `AdapterResponse` (not in the tree, not served).
package app.ads2;

public class AdapterResponse {
    public AdapterResponse(AdRequestOptions arg0, String arg1, ExperimentFlags arg2, RequestErrorListener arg3) {
    }
}
