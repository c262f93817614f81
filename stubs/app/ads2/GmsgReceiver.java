// Stand-in for Google Mobile Ads' `GmsgReceiver` (not in the tree, not served).
package app.ads2;

public class GmsgReceiver {
    public GmsgParamsHandler handler;
}
