// Stand-in for Google Mobile Ads' `EventMessage` (not in the tree, not served).
package app.ads2;

public class EventMessage implements ContextBinder {
    public EventMessage(String arg0, String arg1) {
    }

    public void accept(Object arg0) {
    }

    public static void setLongValue(EventMessage arg0, long arg1) {
    }
}
