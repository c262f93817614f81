// Stand-in for Google Mobile Ads' `InputReader` (not in the tree, not served).
package app.ads2;

public class InputReader {
    public InputReader(CodedInput arg0) {
    }
}
