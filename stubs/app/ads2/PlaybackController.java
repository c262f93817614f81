// Stand-in for Google Mobile Ads' `PlaybackController` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PlaybackController implements Provider4<Object> {
    public PlaybackController(PlaybackProvider arg0, Provider2 arg1, Provider4<PlaybackListener> arg2, Provider4<SessionInfo> arg3, ClockProvider arg4) {
    }

    public void seekTo(int arg0, long arg1) {
    }

    public Object get() {
        return null;
    }
}
