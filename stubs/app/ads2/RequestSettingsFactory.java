// Stand-in for Google Mobile Ads' `RequestSettingsFactory` (not in the tree, not served).
package app.ads2;

public class RequestSettingsFactory implements Provider3 {
    public RequestSettingsFactory(Lazy<SettingsStore> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
