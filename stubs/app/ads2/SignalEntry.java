// Stand-in for Google Mobile Ads' `SignalEntry` (not in the tree, not served).
package app.ads2;

public class SignalEntry {
    public String name;

    public Object value;
}
