// Stand-in for Google Mobile Ads' ad load component (not in the tree, not served).
package app.ads2;

public class LoadComponent {
    public ServiceFuture start() {
        return new ServiceFuture();
    }
}
