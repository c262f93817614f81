/*
 * On completion, closes the owning AdWebView's overlay if it has one; with no overlay the call
 * does nothing.
 */
package app.ads2;

public final class CompletionNotifier implements CompletionListener {

    public final AdWebView owner;

    public CompletionNotifier(final AdWebView owner) {
        this.owner = owner;
    }

    @Override
    public final void onComplete() {
        AdWebView owner = this.owner;
        if (owner.getOverlay() != null) {
            owner.getOverlay().close();
        }
    }
}
