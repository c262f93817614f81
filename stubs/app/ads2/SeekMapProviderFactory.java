// Stand-in for Google Mobile Ads' `SeekMapProviderFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SeekMapProviderFactory {
    public SeekMapProviderFactory(UnseekableSeekMap arg0, Provider2<TaskRunner> arg1) {
    }
}
