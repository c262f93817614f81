// Stand-in for Google Mobile Ads' ad web view view provider (not in the tree, not served).
package app.ads2;

import android.view.View;

public interface ViewHolderProvider {
    View getSelfView();

    default VideoController2 getVideoController() {
        return null;
    }
}
