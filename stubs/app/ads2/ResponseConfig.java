// Stand-in for Google Mobile Ads' response config with an error URL (not in the tree, not served).
package app.ads2;

public class ResponseConfig {
    public String errorUrl;
}
