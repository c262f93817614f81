// Stand-in for Google Mobile Ads' `AdSignalsInfo` (not in the tree, not served).
package app.ads2;

public class AdSignalsInfo {
    public ResponseConfigs response;

    public JsonResponseParser loadingState;

    public SessionInfo sessionInfo;
}
