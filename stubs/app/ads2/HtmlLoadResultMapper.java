// Stand-in for Google Mobile Ads' HTML ad load result mapper (not in the tree, not served).
package app.ads2;

public class HtmlLoadResultMapper {
    public HtmlLoadResultMapper(AdFuture future) {
    }
}
