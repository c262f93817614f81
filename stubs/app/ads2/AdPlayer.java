// Stand-in for Google Mobile Ads' simple player `AdPlayer` (not in the tree, not served).
package app.ads2;

public class AdPlayer {
    public float volume;

    public AudioFocusManager audioFocusManager;

    public static int playWhenReadyChangeReason(boolean arg0, int arg1) {
        return 0;
    }

    public void sendRendererMessage(int arg0, int arg1, Object arg2) {
    }

    public boolean getPlayWhenReady() {
        return false;
    }

    public void updatePlayWhenReady(boolean arg0, int arg1, int arg2) {
    }
}
