// Stand-in for Google Mobile Ads' ad load event logger (not in the tree, not served).
package app.ads2;

public class AdEventLogger {
    public void log(Object arg0) {
    }
}
