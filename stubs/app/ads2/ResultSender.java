// Stand-in for Google Mobile Ads' result message sender (not in the tree, not served).
package app.ads2;

public class ResultSender {
    public void setPath(String path, Filters filters) {
    }

    public void dispatch() {
    }
}
