// Stand-in for Google Mobile Ads' JS engine holder (not in the tree, not served).
package app.ads2;

public class EngineHolder {
    public JsEngineReference reference;
}
