// Stand-in for Google Mobile Ads' `VideoController` (not in the tree, not served).
package com.google.android.gms.ads;

public class VideoController {
    public abstract static class VideoLifecycleCallbacks {
        public void onVideoMute(boolean arg0) {
        }

        public void onVideoStart() {
        }

        public void onVideoEnd() {
        }

        public void onVideoPause() {
        }

        public void onVideoPlay() {
        }
    }
}
