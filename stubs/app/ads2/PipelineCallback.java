// Stand-in for Google Mobile Ads' ad load pipeline callback (not in the tree, not served).
package app.ads2;

public class PipelineCallback {
    public PipelineCallback(Object arg0, int arg1) {
    }
}
