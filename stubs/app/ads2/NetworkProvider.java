// Stand-in for Google Mobile Ads' network provider (not in the tree, not served).
package app.ads2;

public class NetworkProvider {
    public NetworkProvider(AppStateHolder arg0, ClientModuleFactory arg1) {
    }
}
