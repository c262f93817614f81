// Stand-in for Google Mobile Ads' loader service (not in the tree, not served).
package app.ads2;

public class LoaderService {
    public LoaderService(SetUnion arg0) {
    }
}
