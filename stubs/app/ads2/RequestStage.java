// Stand-in for Google Mobile Ads' request stage (not in the tree, not served).
package app.ads2;

public enum RequestStage {
    GMS_SIGNALS,
    BUILD_URL,
    HTTP,
    PRE_PROCESS
}
