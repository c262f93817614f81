/*
 * Callback interface whose single method receives another ConnectionObserver instance.
 */
package app.ads2;

public interface ConnectionObserver {
	void onObserverChanged(ConnectionObserver observer);
}
