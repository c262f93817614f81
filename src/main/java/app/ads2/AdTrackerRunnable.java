/*
 * On each event, it asks the held AdWebView's web client, cast to RenderHandleImpl, to
 * synchronize, and does nothing when no client is set.
 */
package app.ads2;

public final class AdTrackerRunnable implements Listener3 {
	
	public final AdWebView adTracker;
	
	@Override
	public final void onEvent() {
		final AdWebView adTracker = this.adTracker;
		if (adTracker.getWebClient() != null) {
			((RenderHandleImpl)adTracker.getWebClient()).synchronize();
		}
	}
	
	public AdTrackerRunnable(final AdWebView adTracker) {
		super();
		this.adTracker = adTracker;
	}
}
