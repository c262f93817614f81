// Stand-in for Google Mobile Ads' load error (not in the tree, not served).
package app.ads2;

public class LoadError {
    public LoadError(int arg0, String arg1) {
    }
}
