// Stand-in for ExoPlayer's older TransferListener (not in the tree, not served).
package app.ads2;

public interface PlayerCallbacks {
    void onEvent(Object arg0, DataRequest arg1);

    void addPositionOffset(int arg0);
}
