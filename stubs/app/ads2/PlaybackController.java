// Stand-in for Google Mobile Ads' `PlaybackController` (not in the tree, not served).
package app.ads2;

public class PlaybackController implements Provider4<Object> {
    public void seekTo(int arg0, long arg1) {
    }

    public Object get() {
        return null;
    }
}
