// Stand-in for Google Mobile Ads' snapshot (not in the tree, not served).
package app.ads2;

public class Snapshot {
    public Snapshot(JsonSource arg0, CompletionState arg1, RequestState arg2, EventState arg3, ContentState arg4, FallbackState arg5, Object arg6, PrimaryState arg7, SyncState arg8, DisplayState arg9, SecondaryState arg10) {
    }
}
