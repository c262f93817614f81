// Stand-in for Google Mobile Ads' renderer router (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RendererRouter<T> {
    public RendererRouter(Provider4 arg0, Provider4 arg1, Provider4 arg2, Provider4 arg3, Provider2 arg4, Provider4 arg5, Provider2 arg6, Provider4 arg7) {
    }
}
