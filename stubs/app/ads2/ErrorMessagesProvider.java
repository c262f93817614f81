// Stand-in for Google Mobile Ads' `ErrorMessagesProvider` (not in the tree, not served).
package app.ads2;

public class ErrorMessagesProvider {
    public ErrorMessages get() {
        return null;
    }
}
