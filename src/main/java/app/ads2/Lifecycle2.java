package app.ads2;

/**
 * Start and stop hooks; neither returns a result.
 */
public interface Lifecycle2 {
	void onStart();
	void onStop();
}
