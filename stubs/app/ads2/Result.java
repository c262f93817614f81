// Stand-in for Google Mobile Ads' `Result` (not in the tree, not served).
package app.ads2;

public class Result<T> {

    public Result(Wrapper arg0, SharedToken arg1) {
    }
}
