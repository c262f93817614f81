// Stand-in for Google Mobile Ads' bundle response parameters (not in the tree, not served).
package app.ads2;

public class ResponseParams {
    public Object requestInfo;

    public Object appInfo;

    public Object packageInfo;

    public String packageName;

    public Object signals;

    public Provider3<FutureResult> extrasProvider;

    public Object settings;
}
