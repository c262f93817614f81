// Stand-in for Google Mobile Ads' source holder (not in the tree, not served).
package app.ads2;

public class SourceHolder {
    public SourceHolder(ContextSource arg0, Provider4<EventSource> arg1, int arg2) {
    }
}
