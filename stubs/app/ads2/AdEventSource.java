// Stand-in for Google Mobile Ads' `AdEventSource` (not in the tree, not served).
package app.ads2;

public class AdEventSource {

    public EventTrigger impressionListener() {
        return null;
    }

    public EventTrigger viewListener() {
        return null;
    }

    public AdListener adListener() {
        return null;
    }
}
