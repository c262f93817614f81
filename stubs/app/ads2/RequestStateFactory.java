// Stand-in for Google Mobile Ads' `RequestStateFactory` (not in the tree, not served).
package app.ads2;

public class RequestStateFactory implements Provider3 {
    public RequestStateFactory(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
