/*
 * Holds a session info and a JsonResponseParser in two final fields, both set once by the
 * constructor.
 */
package app.ads2;

public final class AdRequest2 {
	
    public final JsonResponseParser loadingState;
    public final SessionInfo sessionInfo;

    public AdRequest2(SessionInfo sessionInfo, JsonResponseParser loadingState) {
        this.sessionInfo = sessionInfo;
        this.loadingState = loadingState;
    }
}
