// Stand-in for Google Mobile Ads' `AcknowledgementToken` (not in the tree, not served).
package app.ads2;

public class AcknowledgementToken {
    public static FutureExecutor dispatcher;
}
