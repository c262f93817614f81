// Stand-in for Google Mobile Ads' `ModeRequestParams` (not in the tree, not served).
package app.ads2;

public class ModeRequestParams extends RequestOptions {
    public int mode;
}
