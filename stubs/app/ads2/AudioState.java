// Stand-in for Google Mobile Ads' `AudioState` (not in the tree, not served).
package app.ads2;

public class AudioState {
    public AudioState(int arg0, boolean arg1, boolean arg2, int arg3, int arg4, int arg5, float arg6, boolean arg7) {
    }
}
