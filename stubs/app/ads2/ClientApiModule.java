// Stand-in for Google Mobile Ads' `ClientApiModule` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClientApiModule {
    public Provider2<ClientApi> apiProvider;
}
