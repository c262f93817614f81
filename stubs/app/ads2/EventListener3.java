// Stand-in for Google Mobile Ads' `EventListener3` (not in the tree, not served).
package app.ads2;

public interface EventListener3 {
    void publish(String arg0, String arg1);
}
