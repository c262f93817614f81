/*
 * Callback interface whose single method receives an AdLoadCallback2 listener.
 */
package app.ads2;

public interface AdUpdateListener {

	public void onUpdate(AdLoadCallback2 listener);
}
