// Stand-in for Google Mobile Ads' renderer entry (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RendererEntry<T> {
    public RendererEntry(Provider4 arg0, Provider2 arg1, Provider2 arg2, RendererAdapter arg3) {
    }
    public RendererEntry(Provider4 arg0, Provider2 arg1, NdProvider arg2, RtbFactory arg3) {
    }
}
