// Stand-in for Google Mobile Ads' script signal provider (not in the tree, not served).
package app.ads2;

public class ScriptProvider {
    public ScriptProvider(JsUtils arg0, java.util.Map arg1) {
    }
}
