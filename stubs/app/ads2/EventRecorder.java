// Stand-in for Google Mobile Ads' `EventRecorder` (not in the tree, not served).
package app.ads2;

public class EventRecorder {
    public EventRecorder(ContextSource arg0, Provider4<EventSource> arg1) {
    }
}
