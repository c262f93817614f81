// Stand-in for Google Mobile Ads' `ServingConfigFactory` (not in the tree, not served).
package app.ads2;

public class ServingConfigFactory implements Provider3 {
    public ServingConfigFactory(Lazy<UrlPinger> arg0, Lazy<FlagStore> arg1, AdapterConfigModule arg2, ConfigTargetingModule arg3, int arg4) {
    }

    public Object get() {
        return null;
    }
}
