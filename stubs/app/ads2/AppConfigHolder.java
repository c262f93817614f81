// Stand-in for Google Mobile Ads' app config holder (not in the tree, not served).
package app.ads2;

public class AppConfigHolder {
    public AppConfigHolder(ContextSource arg0, Provider4<EventSource> arg1) {
    }
}
