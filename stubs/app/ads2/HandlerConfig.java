// Stand-in for Google Mobile Ads' handler config (not in the tree, not served).
package app.ads2;

public class HandlerConfig {
    public ResultHandler handler;
}
