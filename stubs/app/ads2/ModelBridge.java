// Stand-in for Google Mobile Ads' model bridge (not in the tree, not served).
package app.ads2;

public class ModelBridge {
    public ModelBridge(ContextSource arg0, Provider4<EventSource> arg1) {
    }
}
