/*
 * Immutable record that pairs an API call task with the request code it was registered under and
 * the GoogleApi it targets; the constructor's requestKey is stored as requestCode.
 */
package app.connection2;

public final class ApiRegistration {
	
	public final ApiCallBase task;
	public final int requestCode; 
	/** The API this task corresponds to */
	public final com.google.android.gms.common.api.GoogleApi<?> api;
	
	public ApiRegistration(final ApiCallBase task,
                       final int requestKey,
                       final com.google.android.gms.common.api.GoogleApi<?> api) {
		super();
		this.task = task;
		this.requestCode = requestKey;
		this.api = api;
	}
}
