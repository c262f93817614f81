// Stand-in for Google Mobile Ads' app meta provider (not in the tree, not served).
package app.ads2;

public class AppMetaProvider implements Provider4<Object> {
    public AppMetaProvider(SessionTokenSource arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
