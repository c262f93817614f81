/*
 * Holds one PendingResultTracker reference, set once at construction.
 */
package app.connection2;

public final class ClientHolder {
	public final PendingResultTracker client;
	public ClientHolder(final PendingResultTracker client) {
		this.client=client;
	}
}
