/*
 * Callback contract for ad playback events: warnings, typed messages, pausing, dismissal and
 * completion.
 */
package app.ads2;

public interface AdEventListener4 {
	void onWarning(String warningMessage);

	void onMessage(String messageType, String message);

	void onPaused();

	void onDismiss();

	void onCompleted(String completionMessage);
}
