package app.ads2;

public final class AdTrackerRunnable implements AdEventListener {
	
	public final AdWebView adTracker;
	
	@Override
	public final void onEvent() {
		final AdWebView adTracker = this.adTracker;
		if (adTracker.getPolicyHandler() != null) {
			((RenderHandleImpl)adTracker.getPolicyHandler()).synchronize();
		}
	}
	
	public AdTrackerRunnable(final AdWebView adTracker) {
		super();
		this.adTracker = adTracker;
	}
}
