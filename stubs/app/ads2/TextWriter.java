// Stand-in for Google Mobile Ads' `TextWriter` (not in the tree, not served).
package app.ads2;

public class TextWriter {
    public void write(String arg0) {
    }
}
