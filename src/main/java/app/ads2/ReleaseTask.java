/*
 * Releases the render handle of the held web view's client, which must be a RenderHandleImpl. It
 * does nothing when the web view has no client.
 */
package app.ads2;

public final class ReleaseTask implements Releasable {
    public final AdWebView holder;

    public ReleaseTask(AdWebView adWebView) {
        this.holder = adWebView;
    }

    @Override
    public final void release() {
        AdWebView adWebView = this.holder;
        if (adWebView.getWebClient() != null) {
            RenderHandleImpl renderHandleImpl = (RenderHandleImpl) adWebView.getWebClient();
            renderHandleImpl.releaseHandle();
        }
    }
}
