// Stand-in for Google Mobile Ads' database task helper (not in the tree, not served).
package app.ads2;

public class DatabaseTaskHelper {
    public Object execute(Object first, Object second, ListenerHolder2 holder) {
        return null;
    }
}
