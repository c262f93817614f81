// Stand-in for Google Mobile Ads' `CodedAdException` (not in the tree, not served).
package app.ads2;

public class CodedAdException extends Exception {
    public CodedAdException(int arg0, String arg1) {
    }
}
