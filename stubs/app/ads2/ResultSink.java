// Stand-in for Google Mobile Ads' `ResultSink` (not in the tree, not served).
package app.ads2;

public class ResultSink {
    public MediationAdapter adapter;
}
