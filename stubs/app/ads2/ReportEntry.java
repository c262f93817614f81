// Stand-in for Google Mobile Ads' report entry (not in the tree, not served).
package app.ads2;

public class ReportEntry<K, V> {
    public Object source;

    public String tag;

    public boolean isDone() {
        return false;
    }

    public Object key;

    public String message;

    public Object data;

    public String name;
}
