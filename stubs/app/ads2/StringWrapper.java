// Stand-in for Google Mobile Ads' `StringWrapper` (not in the tree, not served).
package app.ads2;

public class StringWrapper {
    public StringWrapper(String arg0) {
    }
}
