// Stand-in for Google Mobile Ads' npa binding (not in the tree, not served).
package app.ads2;

public class NpaBinding {
    public Object handler;

    public Object timeSource;
}
