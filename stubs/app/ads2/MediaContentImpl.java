// Stand-in for Google Mobile Ads' media content `MediaContentImpl` (not in the tree, not served).
package app.ads2;

public class MediaContentImpl extends MediaContentStub {
    public OverlayFactory.IInstallService installService;

    public MediaAdSource adSource;

    public float getRatio() {
        return 0;
    }

    public OverlayFactory.IInstallService getInstallService() {
        return installService;
    }

    public float getLength() {
        return 0;
    }

    public float getPosition() {
        return 0;
    }

    public MediaControl getControl() {
        return null;
    }

    public boolean hasMedia() {
        return false;
    }
}
