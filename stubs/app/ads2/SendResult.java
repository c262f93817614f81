// Stand-in for Google Mobile Ads' `SendResult` (not in the tree, not served).
package app.ads2;

public class SendResult {
    public boolean success;

    public LogSession session;
}
