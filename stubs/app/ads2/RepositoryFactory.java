// Stand-in for Google Mobile Ads' repository factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RepositoryFactory implements Provider2<Repository> {
    public Repository get() {
        return null;
    }
}
