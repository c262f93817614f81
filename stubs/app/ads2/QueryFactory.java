// Stand-in for Google Mobile Ads' `QueryFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class QueryFactory implements Provider2<ClientSettings> {
    public QueryFactory(AppContextFactory arg0) {
    }

    public QueryFactory(Config arg0, SetUnion arg1, int arg2) {
    }

    public QueryFactory(Clock arg0, Provider2<ConnectionState> arg1, int arg2) {
    }

    public ClientSettings get() {
        return null;
    }
}
