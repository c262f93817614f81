// Stand-in for Google Mobile Ads' `EventComponentBuilder` (not in the tree, not served).
package app.ads2;

public class EventComponentBuilder {
    public EventComponentBuilder(ClientState arg0) {
    }
}
