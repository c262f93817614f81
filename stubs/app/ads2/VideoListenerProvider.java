// Stand-in for Google Mobile Ads' `VideoListenerProvider` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.VideoController;

public class VideoListenerProvider {
    public VideoListenerProvider(Lazy<VideoController> arg0, TaskExecutor arg1, int arg2) {
    }
}
