// Stand-in for Google Mobile Ads' event holder (not in the tree, not served).
package app.ads2;

public class EventHolder {
    public EventHolder(Holder2 arg0, int arg1) {
    }
}
