// Stand-in for Google Mobile Ads' `PayloadReader` (not in the tree, not served).
package app.ads2;

public class PayloadReader {
    public PayloadReader(Payload arg0) {
    }
}
