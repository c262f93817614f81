// Stand-in for Google Mobile Ads' `EventBinding` (not in the tree, not served).
package app.ads2;

public class EventBinding {
    public EventBinding(EventSource arg0, EventTarget arg1) {
    }
}
