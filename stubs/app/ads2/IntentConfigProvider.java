// Stand-in for Google Mobile Ads' intent config provider (not in the tree, not served).
package app.ads2;

public class IntentConfigProvider {
    public IntentConfigProvider(ContextSource arg0, Provider4<EventSource> arg1) {
    }
}
