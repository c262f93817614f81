// Stand-in for Google Mobile Ads' `ResultEvent` (not in the tree, not served).
package app.ads2;

public class ResultEvent {
    public Object source;
}
