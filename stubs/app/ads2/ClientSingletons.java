// Stand-in for Google Mobile Ads' client singletons (not in the tree, not served).
package app.ads2;

public class ClientSingletons {
    public static final ClientSingletons INSTANCE = new ClientSingletons();

    public final LiteModeUtil deviceUtil = new LiteModeUtil();
}
