// Stand-in for Google Mobile Ads' `VideoEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class VideoEmitterFactory implements Provider2<VideoEventEmitter> {
    public VideoEmitterFactory(SetUnion arg0, int arg1) {
    }

    public VideoEventEmitter get() {
        return null;
    }
}
