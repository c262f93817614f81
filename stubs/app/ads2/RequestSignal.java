// Stand-in for Google Mobile Ads' request signal (not in the tree, not served).
package app.ads2;

public class RequestSignal {
    public RequestSignal(MediaEngineFactory arg0, int arg1) {
    }
}
