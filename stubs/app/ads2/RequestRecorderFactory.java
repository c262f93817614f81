// Stand-in for Google Mobile Ads' `RequestRecorderFactory` (not in the tree, not served).
package app.ads2;

public class RequestRecorderFactory implements Provider3 {
    public RequestRecorderFactory(Object arg0, Object arg1, Object arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
