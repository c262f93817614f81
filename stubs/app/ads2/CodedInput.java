// Stand-in for Google Mobile Ads' `CodedInput` (not in the tree, not served).
package app.ads2;

public class CodedInput {
    public InputReader reader;

    public void checkLastTagWas(int arg0) {
    }
}
