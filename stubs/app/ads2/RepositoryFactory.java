// Stand-in for Google Mobile Ads' repository factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class RepositoryFactory implements Provider2<Repository> {
    public RepositoryFactory(Provider4<AbstractSource> arg0, ParamsProvider arg1, PlaybackProvider arg2, Provider2 arg3, Provider4<Context> arg4, SdkSupplier arg5, NetStat arg6, Provider2 arg7) {
    }

    public Repository get() {
        return null;
    }
}
