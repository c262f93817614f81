// Stand-in for Google Mobile Ads' video lifecycle callbacks stub (not in the tree, not served).
package app.ads2;

public abstract class LifecycleCallbacksBase implements LifecycleCallbacksApi {
    public abstract void onVideoMute(boolean arg0);

    public abstract void onVideoStart();

    public abstract void onVideoEnd();

    public abstract void onVideoPause();

    public abstract void onVideoPlay();
}
