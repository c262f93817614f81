// Stand-in for Google Mobile Ads' request session factory (not in the tree, not served).
package app.ads2;

public class RequestSessionFactory {
    public Session newSession(RequestSpec spec) {
        return null;
    }
}
